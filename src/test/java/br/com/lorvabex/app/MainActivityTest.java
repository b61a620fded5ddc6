/*
 * Robolectric test that starts the activity, checks its web view points at the local address, and
 * confirms the bundled index page exists.
 */
package br.com.lorvabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeOnWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    // Fails the test with an IOException if the asset is missing; the stream itself is never read.
    activity.getAssets().open("public/index.html");
  }
}
