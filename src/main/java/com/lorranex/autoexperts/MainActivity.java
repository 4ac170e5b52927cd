package com.lorranex.autoexperts;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under the splash theme; the app theme takes over once it runs.
    setTheme(R.style.AppTheme);
    // Follows setTheme so anything the superclass sets up already sees the app theme.
    super.onCreate(savedInstanceState);
  }
}
