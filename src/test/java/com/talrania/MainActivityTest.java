/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity shows a WebView whose last loaded URL is the bundled index page.
 */
package com.talrania;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.talrania");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so its content view exists
    // before the cast below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    // open() throws if the asset isn't packaged, which fails the test.
    activity.getAssets().open("public/index.html").close();
  }
}
