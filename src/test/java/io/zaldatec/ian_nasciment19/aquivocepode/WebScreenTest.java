/*
 * Checks that the screens web and webavalia, once started, load into their WebViewer the address
 * kept under "url" in the "bancodedados" preferences, with the view filling the screen both ways.
 * It also checks that with no address stored the screen opens with no alert dialog and loads
 * nothing. Each address is stored before its screen is built, because the screen reads it while it
 * builds. Robolectric gives every test a fresh application, so the second test starts with nothing
 * stored.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

// web (and webavalia, the same screen under the name rate-the-app opens) as Android starts it,
// after a caller stored, or did not store, an address under "url".
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WebScreenTest {
  /**
   * setup() takes the activity through create, start and resume, so the stub Form's onCreate has
   * already run $define and WebViewer1 exists when its view is read.
   */
  private static WebView start(Class<? extends web> screenClass) {
    return (WebView) Robolectric.buildActivity(screenClass).setup().get().WebViewer1.getView();
  }

  private static void storeUrl(String address) {
    // commit writes synchronously, so the value is in place before the next screen is built and
    // reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("bancodedados", Context.MODE_PRIVATE)
        .edit().putString("url", address).commit();
  }

  @Test
  public void showsTheStoredAddressInAWebViewerFillingTheScreen() {
    storeUrl("https://www.example.com/parceiro");
    WebView page = start(web.class);
    assertEquals("https://www.example.com/parceiro", shadowOf(page).getLastLoadedUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.getLayoutParams().height);
    // This is stored after web has started and before webavalia starts, so webavalia must pick up
    // the new address and not the first one.
    storeUrl("https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip");
    assertEquals("https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip",
        shadowOf(start(webavalia.class)).getLastLoadedUrl());
  }

  @Test
  public void withNothingStoredOpensAndLoadsNothing() {
    WebView page = start(web.class);
    // When no address is stored, no alert dialog may appear and no page may load, so
    // getLastLoadedUrl stays null.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(page).getLastLoadedUrl());
  }
}
