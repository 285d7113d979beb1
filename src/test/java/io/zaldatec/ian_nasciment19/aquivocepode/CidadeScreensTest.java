/*
 * Starts both city-list screens through Robolectric and checks what a user would see and get: how
 * many cities are listed, the payment check that runs when the options menu is built, and what
 * picking a city does. Picks go through the platform ListView's performItemClick. The test then
 * reads the "url" stored in the "bancodedados" SharedPreferences and the next Intent the screen
 * asked Android to start. That Intent is used to start a web activity, to confirm that the portal
 * reaches its viewer.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.ListView;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

// The two city lists as Android starts them, each city picked through the ListView's own view.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class CidadeScreensTest {
  /**
   * Address cidadeavaunip stores for the cities the tests pick; positions 0, 15 and the last all
   * expect this same value.
   */
  private static final String AVA_PORTAL = "http://www.acessosonline.com.br/PortalAVA/";
  private static final String ALUNO_ONLINE_PORTAL = "http://portal.example/AOnline/AOnline/avisos/T016D.tp";

  /**
   * setup() runs create, start, resume and makes the activity visible, so the options menu and its
   * MenuInitialize handler have run before a test reads anything.
   */
  private static <T extends Activity> T start(Class<T> screenClass) {
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  /**
   * Same file name and private mode the screens write to, so reads here see what a pick stored.
   */
  private static SharedPreferences bancodedados(Activity screen) {
    return screen.getSharedPreferences("bancodedados", Context.MODE_PRIVATE);
  }

  /**
   * The App Inventor ListView component wraps a platform ListView, and getView returns that view,
   * so clicks and item reads go through Android's own adapter.
   */
  private static ListView shown(com.google.appinventor.components.runtime.ListView cities) {
    return (ListView) cities.getView();
  }

  // Picks the city at that position, then returns the screen Android was asked to start.
  private static Intent pick(Activity screen, ListView cities, int position) {
    // A null view still fires the registered item-click listener, with both position and id set to
    // the index.
    cities.performItemClick(null, position, position);
    // getNextStartedActivity removes the Intent it returns, so each call sees one start, or null
    // if none is left.
    return shadowOf(screen).getNextStartedActivity();
  }

  // Android builds the options menu as it shows the screen, so MenuInitialize has run its payment
  // check; nothing stores "pagamento", and without it the check does not remove the ads.
  @Test
  public void openingListsTheCitiesAndLeavesThePaymentCheckUnpassed() throws Throwable {
    cidadeavaunip ava = start(cidadeavaunip.class);
    cidadesalunoonlineunip alunoOnline = start(cidadesalunoonlineunip.class);
    // No alert dialog means nothing raised an error while either screen started and built its
    // menu.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // 35 items each; because the list ends with a comma, this count shows the trailing comma adds
    // no empty city.
    assertEquals(35, shown(ava.cidadeavaunip_unip).getCount());
    assertEquals(35, shown(alunoOnline.cidadesalunoonlineunip_unip).getCount());
    assertFalse(bancodedados(ava).contains("pagamento"));
    // A second direct call returns Values.empty, the Kawa result of a procedure that gives
    // nothing, so the handler completes again without an error.
    assertEquals(Values.empty, ava.cidadeavaunip$MenuInitialize.apply0());
    assertEquals(Values.empty, alunoOnline.cidadesalunoonlineunip$MenuInitialize.apply0());
  }

  @Test
  public void aCityStoresItsScreensPortalAndOpensWebOnIt() {
    cidadeavaunip ava = start(cidadeavaunip.class);
    assertPickOpensPortal(ava, shown(ava.cidadeavaunip_unip), AVA_PORTAL);
    cidadesalunoonlineunip alunoOnline = start(cidadesalunoonlineunip.class);
    assertPickOpensPortal(alunoOnline, shown(alunoOnline.cidadesalunoonlineunip_unip), ALUNO_ONLINE_PORTAL);
  }

  private static void assertPickOpensPortal(Activity screen, ListView cities, String portal) {
    Intent opened = pick(screen, cities, 0);
    assertEquals(portal, bancodedados(screen).getString("url", null));
    assertEquals(web.class.getName(), opened.getComponent().getClassName());
    // Building web with the pick's own Intent starts it as Android would after the click.
    web webScreen = Robolectric.buildActivity(web.class, opened).setup().get();
    assertEquals(portal, shadowOf((WebView) webScreen.WebViewer1.getView()).getLastLoadedUrl());
  }

  // cidadeavaunip writes "JUAZEIRO DO NORTE,  MACAPÁ," and ends its list with "VITÓRIA,".
  @Test
  public void aCityBesideSpacesOrBeforeTheTrailingCommaIsPickedLikeAnyOther() {
    cidadeavaunip screen = start(cidadeavaunip.class);
    ListView list = shown(screen.cidadeavaunip_unip);
    // Index 15 equals "MACAPÁ" with no leading spaces, although the source list puts two spaces
    // before it.
    assertEquals("MACAPÁ", list.getItemAtPosition(15));
    assertEquals("VITÓRIA", list.getItemAtPosition(list.getCount() - 1));
    for (int position : new int[] {15, list.getCount() - 1}) {
      // Clearing first means the url check can only pass if this pick wrote the address.
      bancodedados(screen).edit().clear().commit();
      Intent opened = pick(screen, list, position);
      assertEquals(AVA_PORTAL, bancodedados(screen).getString("url", null));
      assertEquals(web.class.getName(), opened.getComponent().getClassName());
    }
  }
}
