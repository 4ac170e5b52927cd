/*
 * Finds the activity that the package's launcher intent names, builds it with that intent and runs
 * it through Robolectric's setup lifecycle, then checks that it is MainActivity, resumed, using
 * AppTheme and titled "AutoExperts".
 */
package com.lorranex.autoexperts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent rather than being named directly, so the check also
    // covers the manifest's launcher entry; asSubclass throws if that class is not an Activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertTrue(activity instanceof MainActivity);
    assertTrue(activity.isResumed());
    // The expected id is the one MainActivity passes to setTheme in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("AutoExperts", activity.getTitle().toString());
  }
}
