/*
 * Runs MainActivity under Robolectric and checks that its web view shows the bundled asset index
 * page.
 */
package com.bk333.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsConfiguredPage() {
    // If no view has id 100, findViewById returns null and getUrl throws instead of failing the
    // assertion.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
    assertEquals("file:///android_asset/www/index.html", view.getUrl());
  }
}
