/*
 * Robolectric tests checking what the app stores in SharedPreferences named after the Parse
 * application id, and what CalveVio loads at launch.
 */
package com.calvevio.android;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalveVioTest {
  SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("YOUR_PARSE_APPLICATION_ID", 0);
  }

  @Test
  public void appStartSavesInstallation() {
    // 36 is the length of a UUID's string form; no activity is built here, so the id must be saved
    // at application startup.
    assertEquals(36, store().getString("installationId", "").length());
  }

  @Test
  public void launchTracksAndLoadsStartPage() {
    WebView webView = Robolectric.buildActivity(CalveVio.class).setup().get().findViewById(100);
    // Exactly one open is expected because setup runs the activity once.
    assertEquals(1, store().getInt("AppOpened", 0));
    assertEquals(CalveVio.class.getName(), store().getString("defaultPushCallback", ""));
    assertEquals("file:///android_asset/www/index.html", webView.getUrl());
  }
}
