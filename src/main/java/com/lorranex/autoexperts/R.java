package com.lorranex.autoexperts;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f060267;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_autoexperts = 0x7f080055;
    public static int assets_images_carousel_castertech = 0x7f080056;
    public static int assets_images_carousel_controil = 0x7f080057;
    public static int assets_images_carousel_controil_english = 0x7f080058;
    public static int assets_images_carousel_controil_spanish = 0x7f080059;
    public static int assets_images_carousel_lorranex = 0x7f08005a;
    public static int assets_images_carousel_lorranex_2 = 0x7f08005b;
    public static int assets_images_carousel_lorranex_english_1 = 0x7f08005c;
    public static int assets_images_carousel_lorranex_english_2 = 0x7f08005d;
    public static int assets_images_carousel_lorranex_english_3 = 0x7f08005e;
    public static int assets_images_carousel_lorranex_spanish_1 = 0x7f08005f;
    public static int assets_images_carousel_lorranex_spanish_2 = 0x7f080060;
    public static int assets_images_carousel_lorranex_spanish_3 = 0x7f080061;
    public static int assets_images_carousel_fremax_1 = 0x7f080062;
    public static int assets_images_carousel_fremax_2 = 0x7f080063;
    public static int assets_images_carousel_fremax_english_1 = 0x7f080064;
    public static int assets_images_carousel_fremax_english_2 = 0x7f080065;
    public static int assets_images_carousel_fremax_english_3 = 0x7f080066;
    public static int assets_images_carousel_fremax_spanish_1 = 0x7f080067;
    public static int assets_images_carousel_fremax_spanish_2 = 0x7f080068;
    public static int assets_images_carousel_fremax_spanish_3 = 0x7f080069;
    public static int assets_images_carousel_nakata_1 = 0x7f08006a;
    public static int assets_images_carousel_nakata_2 = 0x7f08006b;
    public static int assets_images_carousel_nakata_3 = 0x7f08006c;
    public static int assets_images_classifications_agriculturalmachinery = 0x7f08006d;
    public static int assets_images_classifications_bus = 0x7f08006e;
    public static int assets_images_classifications_car = 0x7f08006f;
    public static int assets_images_classifications_implement = 0x7f080070;
    public static int assets_images_classifications_motorcycle = 0x7f080071;
    public static int assets_images_classifications_truck = 0x7f080072;
    public static int assets_images_flags_ar = 0x7f080073;
    public static int assets_images_flags_br = 0x7f080074;
    public static int assets_images_flags_co = 0x7f080075;
    public static int assets_images_flags_la = 0x7f080076;
    public static int assets_images_flags_mx = 0x7f080077;
    public static int assets_images_newsletter = 0x7f080078;
    public static int assets_images_not_found = 0x7f080079;
    public static int assets_images_warranty_en = 0x7f08007a;
    public static int assets_images_warranty_es = 0x7f08007b;
    public static int assets_images_warranty_pt = 0x7f08007c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080120;
    public static int rn_edit_text_material = 0x7f08012f;
    public static int splashscreen = 0x7f080130;
    public static int splashscreen_image = 0x7f080131;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_robotobold = 0x7f100000;
    public static int assets_fonts_robotoitalic = 0x7f100001;
    public static int assets_fonts_robotomedium = 0x7f100002;
    public static int assets_fonts_robotoregular = 0x7f100003;
    public static int assets_images_animationvideo = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110094;
    public static int expo_splash_screen_resize_mode = 0x7f110095;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110096;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f120228;
    private style() {}
  }
}
