/*
 * Checks under Robolectric that generated resource IDs and build constants resolve in the host
 * application: package name, app name, manifest theme, dev server port and splash theme name.
 */
package com.obdeza.wingman;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveInTheHost() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals("Wingman", context.getString(R.string.app_name));
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The resource name takes the form package:type/entry, so the R field Theme_App_SplashScreen
    // maps back to the dotted entry Theme.App.SplashScreen.
    assertEquals("com.obdeza.wingman:style/Theme.App.SplashScreen",
        context.getResources().getResourceName(R.style.Theme_App_SplashScreen));
  }
}
