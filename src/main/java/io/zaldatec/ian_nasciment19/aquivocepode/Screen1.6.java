package io.zaldatec.ian_nasciment19.aquivocepode;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen. Each menu button has a Click handler and a pair of style routines that set its
 * colour, font size, sizing and caption. Handlers either open another screen, open a URL in the
 * web viewer, or swap which panel is visible. Panel swaps always hide the first panel and show
 * exactly one other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition avaliePageResult;
  static final PairWithPosition avaliePageOptions;
  static final DFloNum avalieFontSize;
  static final IntNum avalieBackground;
  static final SimpleSymbol avalieButton;
  static final SimpleSymbol supportRefreshMethod;
  static final SimpleSymbol supportHideMethod;
  static final SimpleSymbol supportShowMethod;
  static final DFloNum suporteFontSize;
  static final IntNum suporteBackground;
  static final SimpleSymbol suporteButton;
  static final PairWithPosition trackingResult;
  static final SimpleSymbol trackingMethod;
  static final DFloNum rankingFontSize;
  static final IntNum rankingBackground;
  static final SimpleSymbol rankingButton;
  static final DFloNum bolsasFontSize;
  static final IntNum bolsasBackground;
  static final SimpleSymbol bolsasButton;
  static final PairWithPosition concursosResult;
  static final PairWithPosition concursosOptions;
  static final DFloNum concursosFontSize;
  static final IntNum concursosBackground;
  static final SimpleSymbol concursosButton;
  static final DFloNum loginAlunoFontSize;
  static final IntNum loginAlunoBackground;
  static final SimpleSymbol loginAlunoButton;
  static final PairWithPosition comunidadeResult;
  static final DFloNum comunidadeFontSize;
  static final IntNum comunidadeBackground;
  static final SimpleSymbol comunidadeButton;
  static final SimpleSymbol refreshMethod;
  static final DFloNum acessarAvaFontSize;
  static final IntNum acessarAvaBackground;
  static final SimpleSymbol acessarAvaButton;
  static final PairWithPosition webScreenResult;
  static final PairWithPosition webUrlOptions;
  static final SimpleSymbol scholarshipPanelComponent;
  static final SimpleSymbol supportNotifierComponent;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleValueProperty;
  static final SimpleSymbol heightPixelProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol supportPanelComponent;
  static final SimpleSymbol firstPanelComponent;
  static final SimpleSymbol secondPanelComponent;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol bottomPanelComponent;
  static final SimpleSymbol booleanSetterType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol setterPropertyType;
  static final SimpleSymbol trackingComponent;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol nullValueLookupName;
  public final ModuleMethod Botão2_FAÇA_SUA_MATRICULA$Click;
  public final ModuleMethod Botão3ACESSAR_AVA$Click;
  public final ModuleMethod Bot_comunidade$Click;
  public final ModuleMethod Botão4LOGIN_ALUNO_ONLINE$Click;
  public final ModuleMethod bot_concursos$Click;
  public final ModuleMethod bot_bolsas_de_estudo$Click;
  public final ModuleMethod Botão6RANKING_DE_ACESSOS$Click;
  public final ModuleMethod Bot_SUPORTE$Click;
  public final ModuleMethod Botão7AVALIE_O_APP$Click;
  public final ModuleMethod Botão8COMPARTILHE$Click;
  static final PairWithPosition shareResult;
  static final PairWithPosition joinSeparator;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final DFloNum compartilheFontSize;
  static final IntNum compartilheBackground;
  static final SimpleSymbol compartilheButton;
  static final IntNum widthPixelDefault;
  static final IntNum heightPixelValue;
  static final SimpleSymbol extraPanelButton;
  static final IntNum extraPanelBackground;
  static final SimpleSymbol extraButton;
  static final IntNum extraBackground;
  static final IntNum automaticValue;
  static final IntNum widthPixelValue;
  static final IntNum heightValue;
  static final SimpleSymbol widthSymbolProperty;
  static final SimpleSymbol extraPanelEnabled;
  static final IntNum panelDefaultColor;
  static final IntNum widthValue;

  public Object Botão2_FAÇA_SUA_MATRICULA$Click() throws Throwable {
    // Every handler calls this first so that component and global lookups below resolve against
    // this form. Any new handler must keep it as its first step.
    runtime.setThisForm();
    // The URL is loaded into the web viewer before the "web" screen is opened. Swapping the two
    // steps would open that screen before the URL is set.
    runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2((Object) "url", "http://www.acessosonline.com.br/fichainscricao/Vestibulars?area=VIT"), webUrlOptions);
    // This fetches the global named by nullValueLookupName, falling back to the runtime's null
    // value if it is unbound, and applies it with no arguments. The result is discarded, so only
    // its side effects matter.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Screen names are matched by exact string, so "web" must match the target screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object) "web"), webScreenResult, "open another screen");
  }

  /**
   * Sets the button's styling once. The Again routine below sets the same values in the same
   * order, so any change here must be copied there to keep both paths identical.
   */
  static Object applyAcessarAvaButtonStyle() {
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, backgroundColorProperty, acessarAvaBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, fontSizeProperty, acessarAvaFontSize, setterPropertyType);
    // visibleValueProperty receives automaticValue here, as it does for every menu button except
    // the extra panel button.
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(acessarAvaButton, textProperty, "ACESSAR AVA", textTypeSymbol);
  }

  static Object applyAcessarAvaButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, backgroundColorProperty, acessarAvaBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, fontSizeProperty, acessarAvaFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(acessarAvaButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(acessarAvaButton, textProperty, "ACESSAR AVA", textTypeSymbol);
  }

  public Object Botão3ACESSAR_AVA$Click() throws Throwable {
    runtime.setThisForm();
    // Here the layout refresh runs before the panels are swapped. The login handler runs it after
    // the swap, so the two handlers differ in when the refresh sees the new visibility.
    runtime.callComponentMethod(layoutComponent, refreshMethod, LList.Empty, LList.Empty);
    // Hiding the first panel and showing the bottom panel leaves only one content panel on screen.
    // The bottom panel starts hidden, as set in applyBottomPanelStyle.
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleProperty, Boolean.TRUE, booleanSetterType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object applyComunidadeButtonStyle() {
    runtime.setAndCoerceProperty$Ex(comunidadeButton, backgroundColorProperty, comunidadeBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, fontSizeProperty, comunidadeFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, widthSymbolProperty, widthValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, textProperty, "COMUNIDADE", textTypeSymbol);
    // Unlike the other menu buttons, this one ends hidden. It is visible only if something else
    // shows it later. Both style routines must keep this last step.
    return runtime.setAndCoerceProperty$Ex(comunidadeButton, visibleProperty, Boolean.FALSE, booleanSetterType);
  }

  static Object applyComunidadeButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(comunidadeButton, backgroundColorProperty, comunidadeBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, fontSizeProperty, comunidadeFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, widthSymbolProperty, widthValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(comunidadeButton, textProperty, "COMUNIDADE", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comunidadeButton, visibleProperty, Boolean.FALSE, booleanSetterType);
  }

  public Object Bot_comunidade$Click() throws Throwable {
    runtime.setThisForm();
    // This handler only switches screens. It touches no panel or web viewer state.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object) "comunidade"), comunidadeResult, "open another screen");
  }

  static Object applyLoginAlunoButtonStyle() {
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, backgroundColorProperty, loginAlunoBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, fontSizeProperty, loginAlunoFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(loginAlunoButton, textProperty, "LOGIN ALUNO", textTypeSymbol);
  }

  static Object applyLoginAlunoButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, backgroundColorProperty, loginAlunoBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, fontSizeProperty, loginAlunoFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(loginAlunoButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(loginAlunoButton, textProperty, "LOGIN ALUNO", textTypeSymbol);
  }

  public Object Botão4LOGIN_ALUNO_ONLINE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProperty, Boolean.TRUE, booleanSetterType);
    // The refresh comes after the visibility swap, so it runs with the second panel already shown.
    runtime.callComponentMethod(layoutComponent, refreshMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object applyConcursosButtonStyle() {
    runtime.setAndCoerceProperty$Ex(concursosButton, backgroundColorProperty, concursosBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, fontSizeProperty, concursosFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(concursosButton, textProperty, "CONCURSOS", textTypeSymbol);
  }

  static Object applyConcursosButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(concursosButton, backgroundColorProperty, concursosBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, fontSizeProperty, concursosFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(concursosButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(concursosButton, textProperty, "CONCURSOS", textTypeSymbol);
  }

  public Object bot_concursos$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is set before the screen switch, as in the enrolment handler. This handler has no
    // global lookup between the two steps.
    runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2((Object) "url", "https://www.concursosnobrasil.com.br/concursos/"), concursosOptions);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object) "web"), concursosResult, "open another screen");
  }

  static Object applyBolsasButtonStyle() {
    runtime.setAndCoerceProperty$Ex(bolsasButton, backgroundColorProperty, bolsasBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, fontSizeProperty, bolsasFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(bolsasButton, textProperty, "BOLSAS DE ESTUDO", textTypeSymbol);
  }

  static Object applyBolsasButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(bolsasButton, backgroundColorProperty, bolsasBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, fontSizeProperty, bolsasFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bolsasButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(bolsasButton, textProperty, "BOLSAS DE ESTUDO", textTypeSymbol);
  }

  public Object bot_bolsas_de_estudo$Click() {
    runtime.setThisForm();
    // Same panel swap as the other menu entries, except that no layout refresh is called here.
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    return runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, visibleProperty, Boolean.TRUE, booleanSetterType);
  }

  static Object applyRankingButtonStyle() {
    runtime.setAndCoerceProperty$Ex(rankingButton, backgroundColorProperty, rankingBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, fontSizeProperty, rankingFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(rankingButton, textProperty, "RANKING DE ACESSOS", textTypeSymbol);
  }

  static Object applyRankingButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(rankingButton, backgroundColorProperty, rankingBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, fontSizeProperty, rankingFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(rankingButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(rankingButton, textProperty, "RANKING DE ACESSOS", textTypeSymbol);
  }

  public Object Botão6RANKING_DE_ACESSOS$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(layoutComponent, refreshMethod, LList.Empty, LList.Empty);
    // The layout is refreshed first. Then a fixed identifier string is passed to the tracking
    // component's method, and that call's result is the handler's return value.
    return runtime.callComponentMethod(trackingComponent, trackingMethod, LList.list1((Object) "CgkIpKPRo_oeEAIQAQ"), trackingResult);
  }

  static Object applySuporteButtonStyle() {
    runtime.setAndCoerceProperty$Ex(suporteButton, backgroundColorProperty, suporteBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, fontSizeProperty, suporteFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(suporteButton, textProperty, "SUPORTE", textTypeSymbol);
  }

  static Object applySuporteButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(suporteButton, backgroundColorProperty, suporteBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, fontSizeProperty, suporteFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(suporteButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(suporteButton, textProperty, "SUPORTE", textTypeSymbol);
  }

  public Object Bot_SUPORTE$Click() {
    runtime.setThisForm();
    // The notifier is shown and then hidden straight away. Next the layout and the notifier are
    // refreshed, and only then are the panels swapped. Keep this order when editing.
    runtime.callComponentMethod(supportNotifierComponent, supportShowMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(supportNotifierComponent, supportHideMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(layoutComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(supportNotifierComponent, supportRefreshMethod, LList.Empty, LList.Empty);
    // The support panel becomes the only visible content panel, replacing the first panel.
    runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    return runtime.setAndCoerceProperty$Ex(supportPanelComponent, visibleProperty, Boolean.TRUE, booleanSetterType);
  }

  static Object applyAvalieButtonStyle() {
    runtime.setAndCoerceProperty$Ex(avalieButton, backgroundColorProperty, avalieBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, fontSizeProperty, avalieFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(avalieButton, textProperty, "AVALIE O APP", textTypeSymbol);
  }

  static Object applyAvalieButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(avalieButton, backgroundColorProperty, avalieBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, fontSizeProperty, avalieFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, visibleValueProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(avalieButton, widthSymbolProperty, widthValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(avalieButton, textProperty, "AVALIE O APP", textTypeSymbol);
  }

  public Object Botão7AVALIE_O_APP$Click() throws Throwable {
    runtime.setThisForm();
    // The store listing is loaded into the web viewer before the "webavalia" screen is opened.
    // That screen must exist under exactly this name.
    runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2((Object) "url", "https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip&hl=pt-BR"), avaliePageOptions);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object) "webavalia"), avaliePageResult, "open another screen");
  }

  /**
   * Unlike the other menu buttons, these style routines set no width. The button keeps whatever
   * width it had before.
   */
  static Object applyCompartilheButtonStyle() {
    runtime.setAndCoerceProperty$Ex(compartilheButton, backgroundColorProperty, compartilheBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(compartilheButton, fontSizeProperty, compartilheFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(compartilheButton, visibleValueProperty, automaticValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(compartilheButton, textProperty, "COMPARTILHE", textTypeSymbol);
  }

  static Object applyCompartilheButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(compartilheButton, backgroundColorProperty, compartilheBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(compartilheButton, fontSizeProperty, compartilheFontSize, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(compartilheButton, visibleValueProperty, automaticValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(compartilheButton, textProperty, "COMPARTILHE", textTypeSymbol);
  }

  public Object Botão8COMPARTILHE$Click() throws Throwable {
    runtime.setThisForm();
    // string-append joins the message and the link with nothing between them. The shared text is
    // therefore "...na palma da sua mão!!" followed directly by the link. Add a space or newline
    // to the first string if a gap is needed. The joined string is the only argument to the share
    // method.
    runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe já o aqui você pode e estude as suas matérias na palma da sua mão!!", "https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip&hl=pt-BR"), joinSeparator, "join")), shareResult);
    // The global procedure is called after sharing. Its result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the colour and the visibleValueProperty value are set here. There is no caption or font
   * size.
   */
  static Object applyExtraButtonStyle() {
    runtime.setAndCoerceProperty$Ex(extraButton, backgroundColorProperty, extraBackground, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(extraButton, visibleValueProperty, automaticValue, setterPropertyType);
  }

  static Object applyExtraButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(extraButton, backgroundColorProperty, extraBackground, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(extraButton, visibleValueProperty, automaticValue, setterPropertyType);
  }

  /**
   * This button sets a pixel height and also extraPanelEnabled = true. visibleValueProperty
   * receives widthPixelDefault here, not automaticValue as on the other buttons.
   */
  static Object applyExtraPanelButtonStyle() {
    runtime.setAndCoerceProperty$Ex(extraPanelButton, backgroundColorProperty, extraPanelBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(extraPanelButton, heightPixelProperty, heightPixelValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(extraPanelButton, visibleValueProperty, widthPixelDefault, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(extraPanelButton, extraPanelEnabled, Boolean.TRUE, booleanSetterType);
  }

  static Object applyExtraPanelButtonStyleAgain() {
    runtime.setAndCoerceProperty$Ex(extraPanelButton, backgroundColorProperty, extraPanelBackground, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(extraPanelButton, heightPixelProperty, heightPixelValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(extraPanelButton, visibleValueProperty, widthPixelDefault, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(extraPanelButton, extraPanelEnabled, Boolean.TRUE, booleanSetterType);
  }

  /**
   * Initial layout of the bottom panel. It ends hidden, and ACESSAR AVA is the handler that shows
   * it. The visibility step must stay last so that the earlier sizing calls do not depend on the
   * panel being shown.
   */
  static Object applyBottomPanelStyle() {
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, heightProperty, heightValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, backgroundColorProperty, panelDefaultColor, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
  }

  /**
   * Identical to applyBottomPanelStyle. Keep the two in step so the panel starts hidden on either
   * path.
   */
  static Object applyBottomPanelStyleAgain() {
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, heightProperty, heightValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, backgroundColorProperty, panelDefaultColor, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
  }

}
