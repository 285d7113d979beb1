/*
 * Drives Screen1, the launcher, through Robolectric and the real App Inventor components. Clicks
 * go through each button's view and text goes into the EditText views. Results are read back from
 * panel visibility, the "bancodedados" SharedPreferences, started intents, toasts, dialogs and
 * WebView shadows. A @Before method starts one screen, and tests that need an untouched screen for
 * each step start fresh ones. Because setup() builds the options menu, MenuInitialize has already
 * shown its welcome, drawn a score, signed in and loaded the ads before any test body runs.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Screen1 as Android starts it (the launcher), each job fired through the real component.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
  /**
   * Store page the rate button stores under "url"; the share message ends with it.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip&hl=pt-BR";

  /**
   * Started anew before each test by start().
   */
  private Screen1 screen;

  @Before
  public void start() {
    screen = startScreen();
  }

  private static Screen1 startScreen() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * performClick on the button's view fires its click listener, which reaches the component's
   * Click event as a tap would.
   */
  private static void click(Button button) {
    button.getView().performClick();
  }

  /**
   * Only VISIBLE counts as shown; GONE and INVISIBLE both give false.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Gives null when the tag was never stored, so a missing write fails the comparison.
   */
  private static String stored(Screen1 screen, String tag) {
    return screen.getSharedPreferences("bancodedados", Context.MODE_PRIVATE).getString(tag, null);
  }

  /**
   * Removes and returns the next started screen's class name; null when nothing was started, which
   * the buttons without a screen rely on.
   */
  private static String openedScreen(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  // Starts the web screen the last click opened, as Android would, and gives what it loads.
  private static String addressShownByOpenedScreen(Screen1 screen, Class<? extends web> expected) {
    // Checking the class first makes a wrong screen fail here, before it is built.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    web opened = Robolectric.buildActivity(expected, intent).setup().get();
    return shadowOf((WebView) opened.WebViewer1.getView()).getLastLoadedUrl();
  }

  /**
   * Fully qualified name as an Intent component carries it: "cidadeavaunip" becomes the package
   * name, a dot, then "cidadeavaunip".
   */
  private static String screenClass(String name) {
    return Screen1.class.getPackage().getName() + "." + name;
  }

  private void typeInto(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  // Android builds the options menu as it shows the screen, so MenuInitialize has run too: its
  // welcome is the one dialog, no error came before it.
  @Test
  public void startShowsTheHomePanelAndHidesTheOthers() {
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(shown(screen.TELA_INICIAL));
    assertFalse(shown(screen.tela_visivel_para_escolher_facul_AVA));
    assertFalse(shown(screen.TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE));
    assertFalse(shown(screen.GRADE_BOLSAS_DE_ESTUDO));
    assertFalse(shown(screen.grade_suporte_de_usuario));
    // The AVA button's view sits directly inside the home panel, so it is hidden along with that
    // panel.
    assertEquals(screen.TELA_INICIAL.getView(), screen.Botão3ACESSAR_AVA.getView().getParent());
  }

  // The panels' alignment, the AVA buttons' width and the support page's address reach their
  // components; the support page does not ignore SSL errors.
  @Test
  public void designerPropertiesReachTheirComponents() {
    LinearLayout home = (LinearLayout) screen.TELA_INICIAL.getView();
    assertEquals(Gravity.CENTER, home.getGravity());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.getLayoutParams().width);
    // Bot_UNIP fills its parent's width, as set in the designer properties.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Bot_UNIP.getView().getLayoutParams().width);
    WebView support = (WebView) screen.NavegadorWeb1.getView();
    assertEquals("https://airtable.com/embed/SHARE_ID_PLACEHOLDER", shadowOf(support).getLastLoadedUrl());
    // A one-element array lets the anonymous handler record the call from inside it.
    boolean[] cancelled = new boolean[1];
    // A null SslError still reaches the client's handler; the handler calls cancel rather than
    // proceed.
    shadowOf(support).getWebViewClient().onReceivedSslError(support, new SslErrorHandler() {
      @Override
      public void cancel() {
        cancelled[0] = true;
      }
    }, null);
    assertTrue(cancelled[0]);
  }

  // Android raises MenuInitialize when it builds the options menu, which it does as it starts the
  // screen.
  @Test
  public void menuInitializeWelcomesDrawsTheScoreSignsInAndLoadsTheAds() {
    AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("JÁ IMAGINOU GANHAR PASSAGENS DE ÔNIBUS?", shadowOf(welcome).getTitle());
    String score = screen.score.Text();
    // parseLong also fails the test if the label does not hold a whole number.
    long drawn = Long.parseLong(score);
    // The draw lies in 1..1000000 inclusive.
    assertTrue(drawn >= 1 && drawn <= 1000000);
    assertEquals(score, stored(screen, "score"));
    Map<String, Long> submitted = screen.Jogos_do_Google_Play1.submittedScores();
    // The same drawn number was submitted under the leaderboard id.
    assertEquals(Long.valueOf(drawn), submitted.get("LEADERBOARD_ID_PLACEHOLDER"));
    assertTrue(screen.Jogos_do_Google_Play1.IsSignedIn());
    // One player request so far, which signedInAsksForThePlayerOnlyOnSuccess ties to a successful
    // SignedIn.
    assertEquals(1, screen.Jogos_do_Google_Play1.playerRequests());
    assertFalse(shown(screen.tela_visivel_para_escolher_facul_AVA));
    assertTrue(shown(screen.AdMob_Banner1));
  }

  @Test
  public void backPressedReturnsToTheHomePanelAndReopensScreen1() {
    // Both panels are opened first so that back has something to hide on each.
    click(screen.Botão3ACESSAR_AVA);
    click(screen.Botão4LOGIN_ALUNO_ONLINE);
    screen.onBackPressed();
    assertFalse(shown(screen.tela_visivel_para_escolher_facul_AVA));
    assertFalse(shown(screen.TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE));
    assertTrue(shown(screen.TELA_INICIAL));
    // Back also asks Android to start Screen1 again.
    assertEquals(screenClass("Screen1"), openedScreen(screen));
  }

  // Created only: the options menu, whose MenuInitialize loads the ads, is not built yet.
  @Test
  public void bannerShowsOnceAnAdHasLoaded() {
    Screen1 created = Robolectric.buildActivity(Screen1.class).create().get();
    assertFalse(shown(created.AdMob_Banner1));
    // LoadAd on its own makes the banner visible.
    created.AdMob_Banner1.LoadAd();
    assertTrue(shown(created.AdMob_Banner1));
  }

  @Test
  public void supportMessageNeedsBothNameAndProblem() {
    // Each case leaves at least one field empty: both empty, name only, problem only.
    String[][] cases = {{"", ""}, {"Ana", ""}, {"", "Sem acesso"}};
    for (String[] fields : cases) {
      typeInto(screen.nome_texto, fields[0]);
      typeInto(screen.problema_text, fields[1]);
      click(screen.Bot_enviar_problema);
      assertEquals("Escreva um nome e um comentário!!!", ShadowToast.getTextOfLatestToast());
    }
    // No row and no reload show that every empty case stops before the spreadsheet write and the
    // page reload.
    assertEquals(0, screen.Spreadsheet1.rows().length());
    assertEquals(0, shadowOf((WebView) screen.NavegadorWeb1.getView()).getReloadInvocations());
  }

  @Test
  public void supportMessageReachesTheSpreadsheetThenAlertsAndReloads() throws Exception {
    typeInto(screen.nome_texto, "Ana");
    typeInto(screen.problema_text, "Sem acesso ao AVA");
    click(screen.Bot_enviar_problema);
    JSONArray rows = screen.Spreadsheet1.rows();
    assertEquals(1, rows.length());
    JSONObject row = rows.getJSONObject(0);
    assertEquals("Ana", row.getString("nome"));
    assertEquals("Sem acesso ao AVA", row.getString("problema"));
    // The row's id is the push component's user id.
    assertEquals(screen.Push_Notifications1.GetUserId(), row.getString("id"));
    assertEquals("Mensagem enviada com sucesso!! Aguarde, em breve responderemos.", ShadowToast.getTextOfLatestToast());
    // Exactly one reload follows a successful send.
    assertEquals(1, shadowOf((WebView) screen.NavegadorWeb1.getView()).getReloadInvocations());
  }

  @Test
  public void refreshReloadsTheSupportPage() {
    click(screen.Bot_atualizar_suporte);
    assertEquals(1, shadowOf((WebView) screen.NavegadorWeb1.getView()).getReloadInvocations());
  }

  // Each site is stored under "url" and web, started as Android would, shows it.
  @Test
  public void partnerSitesStoreTheirAddressThenOpenWebShowingIt() {
    // Expected prefixes, in the order of the buttons below; startsWith lets a stored address carry
    // more text after its prefix.
    String[] sites = {"https://querobolsa.com.br/?gclid=", "https://www.educamaisbrasil.com.br/",
        "https://www.catho.com.br/educacao/?utm_term=Catho%20Bolsas",
        "https://www.concursosnobrasil.com.br/concursos/",
        "http://www.acessosonline.com.br/fichainscricao/Vestibulars?area=VIT"};
    for (int i = 0; i < sites.length; i++) {
      // A fresh screen per site means each check reads only the Intent its own click started.
      Screen1 menu = startScreen();
      Button[] buttons = {menu.Bot_QUERO_BOLSA, menu.Bot_EDUCA_MAIS_BRASIL, menu.BoT_CATHO,
          menu.bot_concursos, menu.Botão2_FAÇA_SUA_MATRICULA};
      click(buttons[i]);
      assertTrue(stored(menu, "url").startsWith(sites[i]));
      assertTrue(addressShownByOpenedScreen(menu, web.class).startsWith(sites[i]));
    }
  }

  @Test
  public void panelButtonsSwapTheHomePanelForTheirPanel() {
    Screen1 ava = startScreen();
    click(ava.Botão3ACESSAR_AVA);
    assertTrue(shown(ava.tela_visivel_para_escolher_facul_AVA));
    assertFalse(shown(ava.TELA_INICIAL));
    Screen1 login = startScreen();
    click(login.Botão4LOGIN_ALUNO_ONLINE);
    assertTrue(shown(login.TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE));
    assertFalse(shown(login.TELA_INICIAL));
    Screen1 bolsas = startScreen();
    click(bolsas.bot_bolsas_de_estudo);
    assertTrue(shown(bolsas.GRADE_BOLSAS_DE_ESTUDO));
    assertFalse(shown(bolsas.TELA_INICIAL));
    Screen1 suporte = startScreen();
    click(suporte.Bot_SUPORTE);
    assertTrue(shown(suporte.grade_suporte_de_usuario));
    assertFalse(shown(suporte.TELA_INICIAL));
    // Opening the support panel also clears the WebView's cache.
    assertTrue(shadowOf((WebView) suporte.NavegadorWeb1.getView()).wasClearCacheCalled());
  }

  @Test
  public void unipButtonsOpenTheirCityScreens() {
    click(screen.Bot_UNIP);
    // openedScreen removes the Intent it reads, so the second check sees only the second click's
    // start.
    assertEquals(screenClass("cidadeavaunip"), openedScreen(screen));
    click(screen.Bot_unip_aluno_online);
    assertEquals(screenClass("cidadesalunoonlineunip"), openedScreen(screen));
  }

  @Test
  public void rankingShowsTheLeaderboard() {
    click(screen.Botão6RANKING_DE_ACESSOS);
    // The first leaderboard shown gets that id.
    assertEquals("CgkIpKPRo_oeEAIQAQ", screen.Jogos_do_Google_Play1.leaderboardsShown().get(0));
  }

  @Test
  public void rateTheAppStoresTheStorePageDrawsAScoreAndOpensWebavalia() {
    click(screen.Botão7AVALIE_O_APP);
    assertEquals(STORE_PAGE, stored(screen, "url"));
    // The rate button also draws a score, shows it in the label and stores the same text under
    // "score".
    assertEquals(screen.score.Text(), stored(screen, "score"));
    assertEquals(STORE_PAGE, addressShownByOpenedScreen(screen, webavalia.class));
  }

  @Test
  public void shareSendsTheJoinedMessageAndLink() {
    click(screen.Botão8COMPARTILHE);
    // Share wraps an ACTION_SEND Intent in a chooser, carried in EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The message and the store page are joined with no separator between them.
    assertEquals("Baixe já o aqui você pode e estude as suas matérias na palma da sua mão!!" + STORE_PAGE,
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void signedInAsksForThePlayerOnlyOnSuccess() {
    // Counts from the requests already made while the screen started.
    int before = screen.Jogos_do_Google_Play1.playerRequests();
    // dispatchEvent raises SignedIn with false as its argument, as the component would on a failed
    // sign-in.
    EventDispatcher.dispatchEvent(screen.Jogos_do_Google_Play1, "SignedIn", false);
    assertEquals(before, screen.Jogos_do_Google_Play1.playerRequests());
    EventDispatcher.dispatchEvent(screen.Jogos_do_Google_Play1, "SignedIn", true);
    assertEquals(before + 1, screen.Jogos_do_Google_Play1.playerRequests());
  }

  // The first commit holds no screen for these four buttons: the Form reports it not found.
  @Test
  public void buttonsWithoutAScreenReportItNotFound() {
    Object[][] missing = {
        {screen.Bot_UNIPLAN, "cidadeavauniplan"},
        {screen.Bot_uniplan_aluno_online, "cidadesalunoonlineuniplan"},
        {screen.GANHARPASSAGEM, "ganheumapassagem"},
        {screen.Bot_comunidade, "comunidade"}};
    // Each click should show the Form's error dialog and start no screen.
    for (Object[] button : missing) {
      click((Button) button[0]);
      AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Screen not found: " + button[1], shadowOf(error).getMessage());
      assertNull(openedScreen(screen));
    }
  }
}
