/*
 * Builds a menu form whose layout, property values and event handlers are all written as calls
 * into the App Inventor runtime. The static block interns every symbol, class name, number and
 * argument-type list once. run then either applies each component, property and handler at once
 * when the REPL flag is set, or queues them on four lists held in instance fields. After run
 * returns, $define replays those queues: it creates components in declaration order, evaluates
 * globals, forces deferred screen settings, runs each property routine and calls Initialize.
 * dispatchEvent later routes each event to the handler bound under its "component$event" name in
 * the form environment.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularGooglePlayGames;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen1, the launcher screen. First come the fields for the
// screen's text boxes, label and layout, plus the method references used to
// run the form's environment setup, error handling, event dispatch and the
// click and sign-in handlers.
public class Screen1 extends Form implements Runnable {
    
    /**
     * Static handle on the live form. run clears it to null at the start of each build, and
     * $define stores this into it only after run has returned. Any code reached while run itself
     * executes therefore sees null here rather than the form, and must not rely on this field
     * during the build.
     */
    public static Screen1 Screen1;
    
    /**
     * Wraps androidLogForm as a one-argument procedure. Like every ModuleMethod field here it is
     * final, so the constructor is the only place it is set. The constructor passes the shared
     * frame, an index the frame uses to pick the Java method, the name symbol and an
     * argument-count code. Here that code is 4097, which in Kawa's packing of the maximum count
     * shifted left twelve bits plus the minimum count is 1 << 12 | 1: exactly one argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    
    /**
     * Procedure form of addToComponents. Its code 16388 unpacks as 4 << 12 | 4, so it takes
     * exactly the four values a queued component entry needs: the container symbol, the class
     * name, the component name and the property thunk. run calls the Java method directly rather
     * than going through this wrapper.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    
    /**
     * Procedure form of addToEvents, with code 8194, that is 2 << 12 | 2. It takes exactly a
     * component name and an event name, which addToEvents joins into one dotted pair for $define
     * to read back with car and cdr.
     */
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Handler wrapper that run binds under the symbol "AdMob_Banner1$AdLoaded". The banner's
     * property routines leave it hidden, and this handler is the only code in the class that makes
     * it visible. The banner therefore appears only after an ad has loaded.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    
    /**
     * Procedure form of addToFormDoAfterCreation, with code 4097, so one argument. The queued
     * branch of run calls the Java method directly to push the Promise that wraps
     * screenPropertiesInit.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    
    /**
     * Procedure form of addToFormEnvironment, with code 8194: two arguments, the symbol key and
     * the value bound to it.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    
    /**
     * Procedure form of addToGlobalVarEnvironment, with code 8194: two arguments. $define calls
     * the Java method directly when it stores each evaluated global.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Handler for the screen's MenuInitialize event. run binds it under "Screen1$MenuInitialize"
     * and, on the queued branch, pairs screenSymbol with "MenuInitialize" for delegation. The
     * dispatcher reaches it only when both the binding and the registered event pair exist.
     */
    public final ModuleMethod Screen1$MenuInitialize;
    
    /**
     * Procedure form of addToGlobalVars, with code 8194. It takes a variable symbol and a thunk;
     * the thunk's result becomes the variable's value when $define runs.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    
    /**
     * Procedure form of lookupInFormEnvironment. Its code 8193 unpacks as 2 << 12 | 1, meaning one
     * or two arguments, which matches the two Java overloads. With one argument the default
     * becomes Boolean.FALSE; with two, the caller chooses the default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    
    /**
     * Procedure form of processException, with code 4097. Unlike its neighbours, the constructor
     * names it with the plain string "process-exception" rather than with a static interned
     * symbol.
     */
    public final ModuleMethod process$Mnexception;
    
    /**
     * Procedure form of getSimpleName, one argument. dispatchGenericEvent calls the Java method
     * directly when it builds its "any$" handler name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    
    /**
     * Procedure form of isBoundInFormEnvironment, one argument, with code 4097.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    
    /**
     * Procedure form of lookupHandler, with code 8194. It takes a component name and an event name
     * and turns them into one full event symbol before the lookup.
     */
    public final ModuleMethod lookup$Mnhandler;
    
    /**
     * Procedure form of dispatchEvent, with code 16388: four arguments, namely the component
     * object, the registered name, the event name and the argument array.
     */
    public final ModuleMethod dispatchEvent;
    
    /**
     * Procedure form of dispatchGenericEvent, also with four arguments: the component object, the
     * event name, the not-yet-handled flag and the argument array.
     */
    public final ModuleMethod dispatchGenericEvent;
    
    /**
     * Procedure form of $define. It is built with code 0, so it takes no arguments.
     */
    public final ModuleMethod $define;
    
    /**
     * Procedure form of sendError, one argument. The argument is converted to its string form or
     * passed on as null.
     */
    public final ModuleMethod send$Mnerror;

    /**
     * Handler for the screen's BackPressed event. It is bound under "Screen1$BackPressed" and
     * paired with "BackPressed" on screenSymbol for delegation.
     */
    public final ModuleMethod Screen1$BackPressed;
    
    /**
     * Each $Click wrapper from here on is bound by run under a static symbol with the same text;
     * for example, botAtualizarSuporteClickName holds "Bot_atualizar_suporte$Click". Each is also
     * paired with clickEventName on its button. All are built with code 0, so the dispatcher must
     * apply them to an empty argument list, which is what a button Click supplies.
     */
    public final ModuleMethod Bot_atualizar_suporte$Click;
    
    /**
     * Send handler of the support panel. It checks both text boxes, writes one spreadsheet row
     * with three columns, shows a confirmation alert and reloads the embedded page.
     */
    public final ModuleMethod Bot_enviar_problema$Click;
    
    /**
     * Stores a fixed address under the TinyDB1 tag "url" and then opens the "web" screen. The
     * other link handlers below use the same two steps in the same order.
     */
    public final ModuleMethod Bot_QUERO_BOLSA$Click;
    
    public final ModuleMethod Bot_EDUCA_MAIS_BRASIL$Click;
    
    public final ModuleMethod BoT_CATHO$Click;
    
    /**
     * Opens the "cidadesalunoonlineunip" screen. Its button sits in the aluno-online chooser,
     * which starts hidden, and in this class only Botão4LOGIN_ALUNO_ONLINE$Click makes that
     * chooser visible.
     */
    public final ModuleMethod Bot_unip_aluno_online$Click;
    
    public final ModuleMethod Bot_uniplan_aluno_online$Click;
    
    /**
     * Opens the "ganheumapassagem" screen. It stores nothing and changes no panel.
     */
    public final ModuleMethod GANHARPASSAGEM$Click;
    
    public final ModuleMethod Botão2_FAÇA_SUA_MATRICULA$Click;
    
    /**
     * Shows an interstitial ad, swaps TELA_INICIAL for the AVA chooser and then calls p$score. Its
     * return value is whatever p$score returns.
     */
    public final ModuleMethod Botão3ACESSAR_AVA$Click;
    
    public final ModuleMethod Bot_comunidade$Click;
    
    public final ModuleMethod Botão4LOGIN_ALUNO_ONLINE$Click;
    
    /**
     * Stores a fixed address under "url" and opens "web". It shows no ad and does not call
     * p$score.
     */
    public final ModuleMethod bot_concursos$Click;
    
    public final ModuleMethod bot_bolsas_de_estudo$Click;
    
    /**
     * Shows the interstitial ad and then the leaderboard with a fixed id. It is declared without a
     * throws clause because it makes only component method calls.
     */
    public final ModuleMethod Botão6RANKING_DE_ACESSOS$Click;
    
    /**
     * Clears the web viewer's caches, cookies and stored locations, shows the interstitial and
     * then swaps the main panel for the support panel.
     */
    public final ModuleMethod Bot_SUPORTE$Click;
    
    public final ModuleMethod Botão7AVALIE_O_APP$Click;
    
    /**
     * Shares one joined message through Compartilhamento1 and then runs p$score.
     */
    public final ModuleMethod Botão8COMPARTILHE$Click;
    
    public final ModuleMethod Bot_UNIP$Click;
    
    public final ModuleMethod Bot_UNIPLAN$Click;

    /**
     * Handler for the games component's SignedIn event. It is the only handler built with code
     * 4097, one argument, because that event carries the success flag; every other handler here
     * uses code 0.
     */
    public final ModuleMethod Jogos_do_Google_Play1$SignedIn;
    
    /**
     * Name box of the support panel. The handlers never use this field; they read the box through
     * nomeTextoName with get-property. $define fills the field by name with set-field! after
     * creating the component.
     */
    public TextBox nome_texto;
    
    /**
     * Multi-line problem box of the support panel. When a row is sent, its text is read through
     * problemaTextName and becomes the "problema" column.
     */
    public TextBox problema_text;
    
    /**
     * Score label inside OrganizaçãoHorizontal1. It starts hidden with the text "0".
     * MenuInitialize and the score routines overwrite its Text, and that text is then read back as
     * the value to store and submit.
     */
    public Label score;
    
    /**
     * AVA chooser panel, a direct child of the screen that holds Bot_UNIP and Bot_UNIPLAN. It
     * starts hidden. Botão3ACESSAR_AVA$Click shows it, and both BackPressed and MenuInitialize
     * hide it again.
     */
    public VerticalArrangement tela_visivel_para_escolher_facul_AVA;

    // The other components, each in the public field named as the component: $define stores
    // every component it creates into the field of its name.
    public AdmobBanner AdMob_Banner1;
    public VerticalArrangement grade_suporte_de_usuario;
    /**
     * Queued with Boolean.FALSE instead of a property thunk, on both branches. $define's property
     * loop skips it, so the label keeps its default properties.
     */
    public Label Legenda1;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public Button Bot_atualizar_suporte;
    public Button Bot_enviar_problema;
    /**
     * Web viewer at the bottom of the support panel. The refresh and send handlers reload it, and
     * Bot_SUPORTE$Click clears its caches, cookies and stored locations before the panel is shown.
     */
    public WebViewer NavegadorWeb1;
    /**
     * Scholarship panel, a direct child of the screen. It is hidden at start, and only
     * bot_bolsas_de_estudo$Click makes it visible.
     */
    public VerticalArrangement GRADE_BOLSAS_DE_ESTUDO;
    public Button Bot_QUERO_BOLSA;
    public Button Bot_EDUCA_MAIS_BRASIL;
    public Button BoT_CATHO;
    public VerticalArrangement TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE;
    public Button Bot_unip_aluno_online;
    public Button Bot_uniplan_aluno_online;
    /**
     * Main menu panel. Its property routines never touch Visible, so it starts shown. The panel
     * swaps hide it, and BackPressed is the only handler that sets it visible again.
     */
    public VerticalArrangement TELA_INICIAL;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    /**
     * Created disabled and hidden, and no click handler is bound for it.
     */
    public Button Botão1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    /**
     * Label in the main panel, given font size 1.0 and the text "1" by its property routines.
     */
    public Label NUMEROSORTEIO;
    public Image Imagem1;
    public Button GANHARPASSAGEM;
    public VerticalArrangement OrganizaçãoVertical2;
    public Button Botão2_FAÇA_SUA_MATRICULA;
    public Button Botão3ACESSAR_AVA;
    public Button Bot_comunidade;
    public Button Botão4LOGIN_ALUNO_ONLINE;
    public Button bot_concursos;
    public Button bot_bolsas_de_estudo;
    public Button Botão6RANKING_DE_ACESSOS;
    public Button Bot_SUPORTE;
    public Button Botão7AVALIE_O_APP;
    public Button Botão8COMPARTILHE;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public Button Bot_UNIP;
    public Button Bot_UNIPLAN;
    /**
     * Key-value store with the namespace "bancodedados". The link handlers write the tag "url"
     * before opening a screen, and the score routines write the tag "score".
     */
    public TinyDB TinyDB1;
    /**
     * Loaded once in MenuInitialize. The AVA, login, ranking and support handlers show it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Its user id, read as a property, fills the third column of each support row.
     */
    public PushNotifications Push_Notifications1;
    public Sharing Compartilhamento1;
    /**
     * MenuInitialize signs it in when it reports not signed in. It shows the leaderboard for the
     * ranking button, receives submitted scores and raises SignedIn.
     */
    public KodularGooglePlayGames Jogos_do_Google_Play1;
    /**
     * Row store for support messages, with the table "suporte". Each successful send adds one row.
     */
    public MakeroidAirtable Spreadsheet1;
    /**
     * Queued like Legenda1, with Boolean.FALSE as its property thunk. It shows the welcome dialog
     * and both send alerts.
     */
    public Notifier Notificador1;

    // Interned symbols, component class names, numeric constants and type-signature forms
    // that the screen's compiled blocks use; the static block builds them once.
    static final SimpleSymbol listSymbol;
    /**
     * The "any" type tag. Argument-type lists use it where a value is passed on without
     * conversion, such as the value given to StoreValue or either side of "=".
     */
    static final SimpleSymbol anySymbol;
    /**
     * Name symbols for the Scheme-callable helpers. The constructor hands each one to its
     * ModuleMethod, so each wrapper carries this text, such as "lookup-handler", as its procedure
     * name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Every component has two class-name strings with the same text. The ...Type field goes to
     * addComponentWithinRepl on the REPL branch of run, and the ...TypeName field goes to
     * addToComponents on the queued branch.
     */
    static final FString notificador1TypeName;
    static final FString notificador1Type;
    static final FString spreadsheet1TypeName;
    /**
     * TableName, BaseId and ApiKey are the three properties set on Spreadsheet1. TableName is
     * written last, so its result is what each spreadsheet property routine returns.
     */
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol baseIdProperty;
    static final SimpleSymbol apiKeyProperty;
    static final FString spreadsheet1Type;
    /**
     * Each non-click event has two symbols. The bare event name, "SignedIn", is paired with the
     * component in events-to-register. The joined "Jogos_do_Google_Play1$SignedIn" is the
     * form-environment key that lookupHandler must rebuild when the event fires.
     */
    static final SimpleSymbol jogosSignedInEvent;
    static final SimpleSymbol jogosSignedInName;
    /**
     * GetPlayer, called with no arguments and an empty type list when SignedIn reports success.
     */
    static final SimpleSymbol getPlayerMethod;
    /**
     * Type list (any any) for the "=" test in the SignedIn handler. Both the sanitized success
     * value and Boolean.TRUE pass through unconverted.
     */
    static final PairWithPosition signedInCheckPosition;
    /**
     * Symbol "$success", used only to build the message of the unbound-variable error in the
     * SignedIn handler.
     */
    static final SimpleSymbol successVariable;
    static final FString jogosDoGooglePlay1TypeName;
    static final SimpleSymbol gamesAppIdProperty;
    static final FString jogosDoGooglePlay1Type;
    static final FString compartilhamento1TypeName;
    static final SimpleSymbol shareDialogMessageProperty;
    static final FString compartilhamento1Type;
    static final FString pushNotifications1TypeName;
    static final SimpleSymbol oneSignalAppIdProperty;
    static final FString pushNotifications1Type;
    static final FString adMobInterstitial1TypeName;
    /**
     * Interstitial unit-id property, spelled "AdUnitID", while the banner uses adUnitIdProperty,
     * spelled "AdUnitId". Symbols match by exact text, so these are two distinct interned symbols.
     */
    static final SimpleSymbol adUnitIdUpperSymbol;
    static final FString adMobInterstitial1Type;
    static final FString tinyDB1TypeName;
    /**
     * Namespace property of TinyDB1, the only property its routines set.
     */
    static final SimpleSymbol namespaceProperty;
    static final FString tinyDB1Type;
    static final SimpleSymbol botUniplanClickName;
    /**
     * The "text" type tag. Besides its place in argument-type lists, it is the coercion type for
     * every Text, Hint, name and address property set in the property routines.
     */
    static final SimpleSymbol textType;
    /**
     * Type list (text) for opening the "cidadeavauniplan" screen: one element for the single
     * screen-name argument.
     */
    static final PairWithPosition botUniplanOpenPosition;
    static final FString botUniplanTypeName;
    /**
     * Font size 20 as a DFloNum. Most buttons have their own field holding the same value, so each
     * can be changed without affecting the others.
     */
    static final DFloNum botUniplanFontSize;
    /**
     * Built from two int words, low word first: -12627531 with a zero high word. IntNum reads the
     * words as two's complement, so the zero high word makes the value positive: 4294967296 -
     * 12627531 = 4282339765, not the negative int that appears in the code.
     */
    static final IntNum botUniplanBackgroundColor;
    static final SimpleSymbol botUniplanName;
    static final FString botUniplanType;
    static final SimpleSymbol botUnipClickName;
    static final PairWithPosition botUnipOpenPosition;
    static final FString botUnipTypeName;
    static final DFloNum botUnipFontSize;
    static final IntNum botUnipBackgroundColor;
    /**
     * A button's name symbol, here "Bot_UNIP", serves as the target of its property calls, the
     * name in its queue entry and its event pair, and the name of the field $define stores it in.
     */
    static final SimpleSymbol botUnipName;
    static final FString botUnipType;
    static final FString telaVisivelParaEscolherFaculAvaTypeName;
    static final IntNum telaVisivelParaEscolherFaculAvaBackgroundColor;
    static final FString telaVisivelParaEscolherFaculAvaType;
    static final FString organizacaoHorizontal4TypeName;
    /**
     * isCard property, set to true only on OrganizaçãoHorizontal4.
     */
    static final SimpleSymbol isCardProperty;
    /**
     * Made from a plain int, so 16777215 keeps that value. The two-word colours differ: a negative
     * low word with a zero high word yields a value above 2147483647.
     */
    static final IntNum organizacaoHorizontal4BackgroundColor;
    static final SimpleSymbol organizacaoHorizontal4Name;
    static final FString organizacaoHorizontal4Type;
    static final FString organizacaoHorizontal3TypeName;
    static final IntNum organizacaoHorizontal3BackgroundColor;
    static final SimpleSymbol organizacaoHorizontal3Name;
    static final FString organizacaoHorizontal3Type;
    static final SimpleSymbol botao8CompartilheClickName;
    /**
     * Type list (text) for ShareMessage's single message argument.
     */
    static final PairWithPosition botao8CompartilheSharePosition;
    /**
     * Type list (text text) for the join primitive. The fixed message and the store address are
     * each coerced to text and then appended.
     */
    static final PairWithPosition botao8CompartilheJoinPosition;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol compartilhamento1Name;
    static final FString botao8CompartilheTypeName;
    static final DFloNum botao8CompartilheFontSize;
    static final IntNum botao8CompartilheBackgroundColor;
    static final SimpleSymbol botao8CompartilheName;
    static final FString botao8CompartilheType;
    static final SimpleSymbol botao7AvalieOAppClickName;
    static final PairWithPosition botao7AvalieOAppOpenPosition;
    static final PairWithPosition botao7AvalieOAppStorePosition;
    static final FString botao7AvalieOAppTypeName;
    static final DFloNum botao7AvalieOAppFontSize;
    static final IntNum botao7AvalieOAppBackgroundColor;
    static final SimpleSymbol botao7AvalieOAppName;
    static final FString botao7AvalieOAppType;
    static final SimpleSymbol botSuporteClickName;
    /**
     * ClearLocations, ClearCookies and ClearCaches are the web-viewer calls Bot_SUPORTE$Click
     * makes, each with no arguments and an empty type list.
     */
    static final SimpleSymbol clearLocationsMethod;
    static final SimpleSymbol clearCookiesMethod;
    static final SimpleSymbol clearCachesMethod;
    static final FString botSuporteTypeName;
    static final DFloNum botSuporteFontSize;
    static final IntNum botSuporteBackgroundColor;
    static final SimpleSymbol botSuporteName;
    static final FString botSuporteType;
    static final SimpleSymbol botao6RankingDeAcessosClickName;
    /**
     * Type list (text) for ShowLeaderboard's single id argument.
     */
    static final PairWithPosition botao6RankingDeAcessosLeaderboardPosition;
    static final SimpleSymbol showLeaderboardMethod;
    static final FString botao6RankingDeAcessosTypeName;
    static final DFloNum botao6RankingDeAcessosFontSize;
    static final IntNum botao6RankingDeAcessosBackgroundColor;
    static final SimpleSymbol botao6RankingDeAcessosName;
    static final FString botao6RankingDeAcessosType;
    static final SimpleSymbol botBolsasDeEstudoClickName;
    static final FString botBolsasDeEstudoTypeName;
    static final DFloNum botBolsasDeEstudoFontSize;
    static final IntNum botBolsasDeEstudoBackgroundColor;
    static final SimpleSymbol botBolsasDeEstudoName;
    static final FString botBolsasDeEstudoType;
    static final SimpleSymbol botConcursosClickName;
    static final PairWithPosition botConcursosOpenPosition;
    static final PairWithPosition botConcursosStorePosition;
    static final FString botConcursosTypeName;
    static final DFloNum botConcursosFontSize;
    static final IntNum botConcursosBackgroundColor;
    static final SimpleSymbol botConcursosName;
    static final FString botConcursosType;
    static final SimpleSymbol botao4LoginAlunoOnlineClickName;
    static final FString botao4LoginAlunoOnlineTypeName;
    static final DFloNum botao4LoginAlunoOnlineFontSize;
    static final IntNum botao4LoginAlunoOnlineBackgroundColor;
    static final SimpleSymbol botao4LoginAlunoOnlineName;
    static final FString botao4LoginAlunoOnlineType;
    static final SimpleSymbol botComunidadeClickName;
    static final PairWithPosition botComunidadeOpenPosition;
    static final FString botComunidadeTypeName;
    static final DFloNum botComunidadeFontSize;
    static final IntNum botComunidadeBackgroundColor;
    static final SimpleSymbol botComunidadeName;
    static final FString botComunidadeType;
    static final SimpleSymbol botao3AcessarAvaClickName;
    /**
     * ShowInterstitialAd takes no arguments, and every call to it passes LList.Empty both as the
     * arguments and as the types.
     */
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString botao3AcessarAvaTypeName;
    static final DFloNum botao3AcessarAvaFontSize;
    static final FString botao3AcessarAvaType;
    static final SimpleSymbol botao2FacaSuaMatriculaClickName;
    static final FString botao2FacaSuaMatriculaTypeName;
    static final DFloNum botao2FacaSuaMatriculaFontSize;
    static final IntNum botao2FacaSuaMatriculaBackgroundColor;
    static final SimpleSymbol botao2FacaSuaMatriculaName;
    static final FString botao2FacaSuaMatriculaType;
    static final FString organizacaoVertical2TypeName;
    static final IntNum organizacaoVertical2BackgroundColor;
    static final SimpleSymbol organizacaoVertical2Name;
    static final FString organizacaoVertical2Type;
    static final SimpleSymbol ganharPassagemClickName;
    static final PairWithPosition ganharPassagemOpenPosition;
    static final FString ganharPassagemTypeName;
    /**
     * Height 50, given only to the GANHARPASSAGEM button; the other menu buttons keep their
     * default height.
     */
    static final IntNum ganharPassagemHeight;
    static final DFloNum ganharPassagemFontSize;
    static final IntNum ganharPassagemBackgroundColor;
    static final SimpleSymbol ganharPassagemName;
    static final FString ganharPassagemType;
    static final FString imagem1TypeName;
    static final SimpleSymbol pictureProperty;
    /**
     * 300, used for both the Height and the Width of Imagem1, so the image box stays square.
     */
    static final IntNum imagem1Size;
    static final SimpleSymbol imagem1Name;
    static final FString imagem1Type;
    static final FString numeroSorteioTypeName;
    /**
     * Font size 1.0 for NUMEROSORTEIO, far smaller than the 18 and 20 used everywhere else.
     */
    static final DFloNum numeroSorteioFontSize;
    static final SimpleSymbol numeroSorteioName;
    static final FString numeroSorteioType;
    static final FString scoreTypeName;
    /**
     * Two-word value with -1 as the low word and 0 as the high word, which IntNum reads as
     * 4294967296 - 1 = 4294967295.
     */
    static final IntNum scoreTextColor;
    static final SimpleSymbol textColorProperty;
    static final DFloNum scoreFontSize;
    static final FString scoreType;
    static final FString organizacaoHorizontal2TypeName;
    static final IntNum organizacaoHorizontal2BackgroundColor;
    static final SimpleSymbol organizacaoHorizontal2Name;
    static final FString organizacaoHorizontal2Type;
    static final FString botao1TypeName;
    static final DFloNum botao1FontSize;
    /**
     * Enabled property. Only Botão1 sets it, and only to false.
     */
    static final SimpleSymbol enabledProperty;
    static final IntNum botao1BackgroundColor;
    static final SimpleSymbol botao1Name;
    static final FString botao1Type;
    static final FString organizacaoHorizontal1TypeName;
    static final IntNum organizacaoHorizontal1BackgroundColor;
    static final SimpleSymbol organizacaoHorizontal1Name;
    static final FString organizacaoHorizontal1Type;
    static final FString telaInicialTypeName;
    static final IntNum telaInicialBackgroundColor;
    static final FString telaInicialType;
    static final SimpleSymbol botUniplanAlunoOnlineClickName;
    static final PairWithPosition botUniplanAlunoOnlineOpenPosition;
    static final FString botUniplanAlunoOnlineTypeName;
    static final DFloNum botUniplanAlunoOnlineFontSize;
    static final IntNum botUniplanAlunoOnlineBackgroundColor;
    static final SimpleSymbol botUniplanAlunoOnlineName;
    static final FString botUniplanAlunoOnlineType;
    static final SimpleSymbol botUnipAlunoOnlineClickName;
    static final PairWithPosition botUnipAlunoOnlineOpenPosition;
    static final FString botUnipAlunoOnlineTypeName;
    static final DFloNum botUnipAlunoOnlineFontSize;
    static final IntNum botUnipAlunoOnlineBackgroundColor;
    static final SimpleSymbol botUnipAlunoOnlineName;
    static final FString botUnipAlunoOnlineType;
    static final FString telaParaEscolherFacAlunoOnlineTypeName;
    static final IntNum telaParaEscolherFacAlunoOnlineBackgroundColor;
    static final FString telaParaEscolherFacAlunoOnlineType;
    static final SimpleSymbol botCathoClickName;
    static final PairWithPosition botCathoOpenPosition;
    static final PairWithPosition botCathoStorePosition;
    static final FString botCathoTypeName;
    static final DFloNum botCathoFontSize;
    static final IntNum botCathoBackgroundColor;
    static final SimpleSymbol botCathoName;
    static final FString botCathoType;
    static final SimpleSymbol botEducaMaisBrasilClickName;
    static final PairWithPosition botEducaMaisBrasilOpenPosition;
    static final PairWithPosition botEducaMaisBrasilStorePosition;
    static final FString botEducaMaisBrasilTypeName;
    static final DFloNum botEducaMaisBrasilFontSize;
    static final IntNum botEducaMaisBrasilBackgroundColor;
    static final SimpleSymbol botEducaMaisBrasilName;
    static final FString botEducaMaisBrasilType;
    static final SimpleSymbol botQueroBolsaClickName;
    static final PairWithPosition botQueroBolsaOpenPosition;
    static final PairWithPosition botQueroBolsaStorePosition;
    static final FString botQueroBolsaTypeName;
    static final DFloNum botQueroBolsaFontSize;
    static final IntNum botQueroBolsaBackgroundColor;
    static final SimpleSymbol botQueroBolsaName;
    static final FString botQueroBolsaType;
    static final FString gradeBolsasDeEstudoTypeName;
    static final IntNum gradeBolsasDeEstudoBackgroundColor;
    static final FString gradeBolsasDeEstudoType;
    static final FString navegadorWeb1TypeName;
    static final SimpleSymbol zoomDisplayProperty;
    static final FString navegadorWeb1Type;
    static final SimpleSymbol botEnviarProblemaClickName;
    static final PairWithPosition successAlertPosition;
    /**
     * Type list (list list) for CreateRow: the list of column names and the list of values.
     */
    static final PairWithPosition createRowPosition;
    /**
     * Type list (any any any) for make a list with the three row values: name text, problem text
     * and user id.
     */
    static final PairWithPosition valueListPosition;
    /**
     * Although named like a method, GetUserId is passed to get-property as a property name of
     * Push_Notifications1, not to callComponentMethod.
     */
    static final SimpleSymbol getUserIdMethod;
    static final SimpleSymbol pushNotifications1Name;
    /**
     * Type list (any any any) for make a list with the three column names.
     */
    static final PairWithPosition keyListPosition;
    static final SimpleSymbol createRowMethod;
    static final SimpleSymbol spreadsheet1Name;
    /**
     * Type list (text) for the single message of the missing-text alert.
     */
    static final PairWithPosition missingTextAlertPosition;
    /**
     * Type list (any any) for comparing the problem box's emptiness result with Boolean.TRUE.
     */
    static final PairWithPosition problemCheckPosition;
    static final PairWithPosition problemEmptyPosition;
    /**
     * Type list (any any) for the same comparison on the name box.
     */
    static final PairWithPosition nameCheckPosition;
    static final PairWithPosition nameEmptyPosition;
    static final FString botEnviarProblemaTypeName;
    static final DFloNum botEnviarProblemaFontSize;
    static final IntNum botEnviarProblemaBackgroundColor;
    static final SimpleSymbol botEnviarProblemaName;
    static final FString botEnviarProblemaType;
    /**
     * Shared "Click" event symbol, paired with every button's name in events-to-register.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol botAtualizarSuporteClickName;
    static final SimpleSymbol navegadorWeb1Name;
    static final FString botAtualizarSuporteTypeName;
    /**
     * Width 100, shared by the refresh and send buttons of the support panel; the menu buttons use
     * fillParentSize instead.
     */
    static final IntNum buttonWidth;
    static final DFloNum botAtualizarSuporteFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum botAtualizarSuporteBackgroundColor;
    static final SimpleSymbol botAtualizarSuporteName;
    static final FString botAtualizarSuporteType;
    static final FString organizacaoHorizontal5TypeName;
    static final IntNum organizacaoHorizontal5BackgroundColor;
    static final SimpleSymbol organizacaoHorizontal5Name;
    static final FString organizacaoHorizontal5Type;
    static final FString problemaTextTypeName;
    static final SimpleSymbol multiLineProperty;
    static final IntNum problemaTextHeight;
    static final DFloNum problemaTextFontSize;
    static final IntNum problemaTextBackgroundColor;
    static final SimpleSymbol problemaTextName;
    static final FString problemaTextType;
    static final FString legenda1TypeName;
    static final SimpleSymbol legenda1Name;
    static final FString legenda1Type;
    static final FString nomeTextoTypeName;
    static final DFloNum nomeTextoFontSize;
    static final IntNum nomeTextoBackgroundColor;
    static final SimpleSymbol nomeTextoName;
    static final FString nomeTextoType;
    static final FString gradeSuporteDeUsuarioTypeName;
    static final IntNum gradeSuporteDeUsuarioBackgroundColor;
    static final FString gradeSuporteDeUsuarioType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adLoadedName;
    static final FString adMobBanner1TypeName;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1Type;
    /**
     * The BackPressed event symbol is paired with screenSymbol, and the joined
     * "Screen1$BackPressed" is the handler's key in the form environment.
     */
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedName;
    /**
     * Type list (text) for the one screen name, "Screen1", that BackPressed opens.
     */
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol menuInitializeEvent;
    static final SimpleSymbol menuInitializeName;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    /**
     * Type list (boolean) for SignIn's single Boolean.FALSE argument.
     */
    static final PairWithPosition signInPosition;
    static final SimpleSymbol signInMethod;
    /**
     * Type list (any any) for comparing IsSignedIn's result with Boolean.FALSE.
     */
    static final PairWithPosition isSignedInCheckPosition;
    static final SimpleSymbol isSignedInMethod;
    /**
     * Type list (text any). The tag "NUMEROSORTEIO" is coerced to text, and the default "0" is
     * passed unchanged.
     */
    static final PairWithPosition getDrawNumberPosition;
    /**
     * Type list (text any) for GetValue of the tag "score" with the default "0".
     */
    static final PairWithPosition getScorePosition;
    /**
     * Type list (text text text) for ShowMessageDialog's message, title and button caption, in
     * that order.
     */
    static final PairWithPosition messageDialogPosition;
    static final SimpleSymbol notificador1Name;
    static final SimpleSymbol versionNameProperty;
    /**
     * VersionCode 165, set on both the REPL and the queued path.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    /**
     * Screen background: -16777216 in the low word and 0 above it, read as 4294967296 - 16777216 =
     * 4278190080.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol aboutScreenTitleProperty;
    /**
     * About-screen background, in the same two-word form. Its value, 4282339765, is the same as
     * most menu buttons'.
     */
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorProperty;
    /**
     * Type list (text number) for SubmitScore. The leaderboard id is coerced to text and the score
     * label's text to a number, so a label reading "734" is submitted as 734.
     */
    static final PairWithPosition submitScorePosition2;
    static final PairWithPosition storeScorePosition2;
    /**
     * Type list (number number) for the two bounds of random integer.
     */
    static final PairWithPosition randomIntegerPosition2;
    static final PairWithPosition submitScorePosition;
    static final SimpleSymbol submitScoreMethod;
    static final SimpleSymbol jogosDoGooglePlay1Name;
    static final PairWithPosition storeScorePosition;
    static final SimpleSymbol tinyDB1Name;
    static final PairWithPosition randomIntegerPosition;
    /**
     * Upper random bound, one million. Both score routines share this field, so changing it
     * changes both.
     */
    static final IntNum maxScoreValue;
    /**
     * 1, used both as the lower random bound and as the Shape value of every shaped button, so
     * changing it changes both at once.
     */
    static final IntNum oneValue;
    static final SimpleSymbol scoreName;
    /**
     * Symbol "p$score", the global name under which the score procedure is stored. The menu
     * handlers later fetch it with lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol scoreProcedureSymbol;
    /**
     * Symbol "*the-null-value*". $define adds it as a global whose value comes from applying
     * theNullValueInit.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Symbol "Screen1". It is the form's own key in the form environment, the container symbol of
     * every top-level component and the base of the global environment's name,
     * "Screen1-global-vars".
     */
    static final SimpleSymbol screenSymbol;

    /**
     * These static thunk fields start null and are filled by the constructor. run reads them, so a
     * Screen1 must be constructed before run is called. Because the fields are static, each
     * construction replaces them with wrappers around the newest instance's frame. Each
     * ...ReplInit goes to addComponentWithinRepl, and each ...Init goes to addToComponents.
     */
    static ModuleMethod nomeTextoReplInit = null;
    static ModuleMethod nomeTextoInit = null;
    static ModuleMethod problemaTextReplInit = null;
    static ModuleMethod problemaTextInit = null;
    static ModuleMethod organizacaoHorizontal5ReplInit = null;
    static ModuleMethod organizacaoHorizontal5Init = null;
    static ModuleMethod botAtualizarSuporteReplInit = null;
    static ModuleMethod botAtualizarSuporteInit = null;
    static ModuleMethod botEnviarProblemaReplInit = null;
    static ModuleMethod botEnviarProblemaInit = null;
    /**
     * scoreProcedureReplInit feeds the REPL call addGlobalVarToCurrentFormEnvironment, while
     * scoreProcedureInit feeds addToGlobalVars. In the queued case, $define applies that thunk and
     * stores its result as p$score.
     */
    static ModuleMethod scoreProcedureReplInit = null;
    static ModuleMethod navegadorWeb1ReplInit = null;
    static ModuleMethod navegadorWeb1Init = null;
    static ModuleMethod gradeBolsasDeEstudoReplInit = null;
    static ModuleMethod gradeBolsasDeEstudoInit = null;
    static ModuleMethod botQueroBolsaReplInit = null;
    static ModuleMethod botQueroBolsaInit = null;
    static ModuleMethod botEducaMaisBrasilReplInit = null;
    static ModuleMethod botEducaMaisBrasilInit = null;
    static ModuleMethod scoreProcedureInit = null;
    static ModuleMethod botCathoReplInit = null;
    static ModuleMethod botCathoInit = null;
    static ModuleMethod telaParaEscolherFacAlunoOnlineReplInit = null;
    static ModuleMethod telaParaEscolherFacAlunoOnlineInit = null;
    static ModuleMethod botUnipAlunoOnlineReplInit = null;
    static ModuleMethod botUnipAlunoOnlineInit = null;
    static ModuleMethod botUniplanAlunoOnlineReplInit = null;
    static ModuleMethod botUniplanAlunoOnlineInit = null;
    static ModuleMethod telaInicialReplInit = null;
    static ModuleMethod telaInicialInit = null;
    static ModuleMethod organizacaoHorizontal1ReplInit = null;
    static ModuleMethod organizacaoHorizontal1Init = null;
    static ModuleMethod botao1ReplInit = null;
    static ModuleMethod botao1Init = null;
    static ModuleMethod organizacaoHorizontal2ReplInit = null;
    static ModuleMethod organizacaoHorizontal2Init = null;
    static ModuleMethod scoreReplInit = null;
    static ModuleMethod scoreInit = null;
    static ModuleMethod numeroSorteioReplInit = null;
    static ModuleMethod numeroSorteioInit = null;
    /**
     * Zero-argument wrapper that the queued branch of run wraps in a Promise. $define forces it
     * after components and globals exist but before any component's property thunk runs.
     */
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod imagem1ReplInit = null;
    static ModuleMethod imagem1Init = null;
    static ModuleMethod ganharPassagemReplInit = null;
    static ModuleMethod ganharPassagemInit = null;
    static ModuleMethod organizacaoVertical2ReplInit = null;
    static ModuleMethod organizacaoVertical2Init = null;
    static ModuleMethod botao2FacaSuaMatriculaReplInit = null;
    static ModuleMethod botao2FacaSuaMatriculaInit = null;
    static ModuleMethod botao3AcessarAvaReplInit = null;
    static ModuleMethod botao3AcessarAvaInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod botComunidadeReplInit = null;
    static ModuleMethod botComunidadeInit = null;
    static ModuleMethod botao4LoginAlunoOnlineReplInit = null;
    static ModuleMethod botao4LoginAlunoOnlineInit = null;
    static ModuleMethod botConcursosReplInit = null;
    static ModuleMethod botConcursosInit = null;
    static ModuleMethod botBolsasDeEstudoReplInit = null;
    static ModuleMethod botBolsasDeEstudoInit = null;
    static ModuleMethod botao6RankingDeAcessosReplInit = null;
    static ModuleMethod botao6RankingDeAcessosInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod botSuporteReplInit = null;
    static ModuleMethod botSuporteInit = null;
    static ModuleMethod botao7AvalieOAppReplInit = null;
    static ModuleMethod botao7AvalieOAppInit = null;
    static ModuleMethod botao8CompartilheReplInit = null;
    static ModuleMethod botao8CompartilheInit = null;
    static ModuleMethod organizacaoHorizontal3ReplInit = null;
    static ModuleMethod organizacaoHorizontal3Init = null;
    static ModuleMethod organizacaoHorizontal4ReplInit = null;
    static ModuleMethod organizacaoHorizontal4Init = null;
    static ModuleMethod gradeSuporteDeUsuarioReplInit = null;
    static ModuleMethod telaVisivelParaEscolherFaculAvaReplInit = null;
    static ModuleMethod telaVisivelParaEscolherFaculAvaInit = null;
    static ModuleMethod botUnipReplInit = null;
    static ModuleMethod botUnipInit = null;
    static ModuleMethod botUniplanReplInit = null;
    static ModuleMethod botUniplanInit = null;
    static ModuleMethod tinyDB1ReplInit = null;
    static ModuleMethod tinyDB1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod gradeSuporteDeUsuarioInit = null;
    static ModuleMethod pushNotifications1ReplInit = null;
    static ModuleMethod pushNotifications1Init = null;
    static ModuleMethod compartilhamento1ReplInit = null;
    static ModuleMethod compartilhamento1Init = null;
    static ModuleMethod jogosDoGooglePlay1ReplInit = null;
    static ModuleMethod jogosDoGooglePlay1Init = null;
    static ModuleMethod spreadsheet1ReplInit = null;
    static ModuleMethod spreadsheet1Init = null;
    /**
     * Symbols of the containers that other components are queued into. $define looks each one up
     * in the form environment, so a container's own entry must come earlier in the queue than its
     * children.
     */
    static final SimpleSymbol botao3AcessarAvaName;
    static final SimpleSymbol gradeBolsasDeEstudoName;
    static final SimpleSymbol gradeSuporteDeUsuarioName;
    static final SimpleSymbol telaInicialName;
    static final SimpleSymbol telaParaEscolherFacAlunoOnlineName;
    static final SimpleSymbol telaVisivelParaEscolherFaculAvaName;

    /**
     * Zero-argument wrappers built at indices 41 and 42. Bot_enviar_problema$Click passes them
     * together to processOrDelayed$V.
     */
    static ModuleMethod nameCheckProcedure = null;
    static ModuleMethod problemCheckProcedure = null;
    /**
     * Wrapper built at index 20, which getScoreProcedure returns. Like the other static wrappers,
     * it is null until a Screen1 has been constructed.
     */
    static ModuleMethod scoreProcedure = null;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol usesLocationProperty;
    static final SimpleSymbol promptForPermissionProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol followLinksProperty;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol reloadMethod;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    /**
     * -2, App Inventor's fill-parent length, used for every Width or Height that should take the
     * parent's size.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    /**
     * Alignment codes, 2 for vertical and 3 for horizontal, shared by every arrangement that sets
     * alignment.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol textProperty;

    /**
     * Fixed width 40, used by OrganizaçãoHorizontal2 and OrganizaçãoHorizontal4.
     */
    static final IntNum widthPixelDefault;
    /**
     * Fixed height 20, used by OrganizaçãoHorizontal2, OrganizaçãoHorizontal4 and
     * OrganizaçãoVertical2.
     */
    static final IntNum heightPixelValue;

  /**
   * Main screen. Each menu button has a Click handler and a pair of style routines that set its
   * colour, font size, sizing and caption. Handlers either open another screen, store a URL and
   * open the web screen, or swap which panel is visible. Panel swaps always hide the first panel
   * and show exactly one other.
   */
  static final IntNum botao3AcessarAvaBackgroundColor;
  /**
   * Type lists (text) for opening "web" and (text any) for storing the url, both used by
   * Botão2_FAÇA_SUA_MATRICULA$Click.
   */
  static final PairWithPosition botao2FacaSuaMatriculaOpenPosition;
  static final PairWithPosition botao2FacaSuaMatriculaStorePosition;

    /**
     * Thunk for *the-null-value*. The constructor attaches a source-location property to it.
     */
    static ModuleMethod theNullValueInit = null;
    /**
     * Symbol "getMessage". processException looks it up as a named part of the exception and
     * applies the result, which calls the exception's getMessage.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name thunk) lists built by addToComponents. Entries are consed onto
     * the front, so the list runs newest first; $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegations are registered in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises, newest first. $define reverses the list and forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named "Screen1", made anew by each run. It maps component names to
     * components and handler names to handler wrappers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Screen1-global-vars", holding the global values that $define stores.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first; $define reverses it before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;


    static {
        // Each symbol below is made and then passed through readResolve, which returns the
        // canonical interned symbol for that name, so it is the same object as any other symbol of
        // that name. readResolve declares a checked exception, which is one reason the whole block
        // sits inside try.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            listSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // Each class-name field gets its own FString object, even when the text repeats.
            // The two Notifier names hold equal text but are separate instances, so sharing one
            // between fields would change identity, not content.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            notificador1TypeName = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notificador1Type = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            spreadsheet1TypeName = string;
            symbol = new SimpleSymbol("TableName");
            tableNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BaseId");
            baseIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ApiKey");
            apiKeyProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            spreadsheet1Type = string;
            symbol = new SimpleSymbol("SignedIn");
            jogosSignedInEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Jogos_do_Google_Play1$SignedIn");
            jogosSignedInName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetPlayer");
            getPlayerMethod = (SimpleSymbol) symbol.readResolve();
            // The nested PairWithPosition calls build a two-element list (any any), with the inner
            // pair as its tail. Each pair also records the source file name and a position
            // alongside its contents.
            signedInCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2744417),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2744412);
            symbol = new SimpleSymbol("$success");
            successVariable = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            jogosDoGooglePlay1TypeName = string;
            symbol = new SimpleSymbol("GooglePlayGamesAppId");
            gamesAppIdProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            jogosDoGooglePlay1Type = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            compartilhamento1TypeName = string;
            symbol = new SimpleSymbol("ShareDialogMessage");
            shareDialogMessageProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            compartilhamento1Type = string;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1TypeName = string;
            symbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotifications1Type = string;
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1TypeName = string;
            symbol = new SimpleSymbol("AdUnitID");
            adUnitIdUpperSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1Type = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeName = string;
            symbol = new SimpleSymbol("Namespace");
            namespaceProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1Type = string;
            symbol = new SimpleSymbol("Bot_UNIPLAN$Click");
            botUniplanClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // textType is assigned here, just before the first type list that contains it.
            // anySymbol, used from the first type list on, is assigned near the top of the block
            // for the same reason.
            textType = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list, (text), ended with LList.Empty.
            botUniplanOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2592855);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUniplanTypeName = string;
            botUniplanFontSize = DFloNum.make(20);
            // A fresh two-word array is allocated for each two-word colour. Only word 0 is
            // written, so word 1 stays 0 and IntNum.make reads the pair as a positive number below
            // 4294967296.
            int[] colors = new int[2];
            colors[0] = -12627531;
            botUniplanBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_UNIPLAN");
            botUniplanName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUniplanType = string;
            symbol = new SimpleSymbol("Bot_UNIP$Click");
            botUnipClickName = (SimpleSymbol) symbol.readResolve();
            botUnipOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2523220);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUnipTypeName = string;
            botUnipFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botUnipBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_UNIP");
            botUnipName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUnipType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaVisivelParaEscolherFaculAvaTypeName = string;
            colors = new int[2];
            colors[0] = -16738680;
            telaVisivelParaEscolherFaculAvaBackgroundColor = IntNum.make(colors);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaVisivelParaEscolherFaculAvaType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal4TypeName = string;
            symbol = new SimpleSymbol("isCard");
            isCardProperty = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal4BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4");
            organizacaoHorizontal4Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal4Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal3TypeName = string;
            organizacaoHorizontal3BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3");
            organizacaoHorizontal3Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal3Type = string;
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE$Click");
            botao8CompartilheClickName = (SimpleSymbol) symbol.readResolve();
            botao8CompartilheSharePosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294110);
            botao8CompartilheJoinPosition = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294093),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294087);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Compartilhamento1");
            compartilhamento1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao8CompartilheTypeName = string;
            botao8CompartilheFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -769226;
            botao8CompartilheBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE");
            botao8CompartilheName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao8CompartilheType = string;
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP$Click");
            botao7AvalieOAppClickName = (SimpleSymbol) symbol.readResolve();
            botao7AvalieOAppOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232596);
            botao7AvalieOAppStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232496),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232490);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao7AvalieOAppTypeName = string;
            botao7AvalieOAppFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botao7AvalieOAppBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP");
            botao7AvalieOAppName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao7AvalieOAppType = string;
            symbol = new SimpleSymbol("Bot_SUPORTE$Click");
            botSuporteClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearLocations");
            clearLocationsMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearCookies");
            clearCookiesMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearCaches");
            clearCachesMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botSuporteTypeName = string;
            botSuporteFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botSuporteBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_SUPORTE");
            botSuporteName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botSuporteType = string;
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS$Click");
            botao6RankingDeAcessosClickName = (SimpleSymbol) symbol.readResolve();
            botao6RankingDeAcessosLeaderboardPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2093256);
            symbol = new SimpleSymbol("ShowLeaderboard");
            showLeaderboardMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao6RankingDeAcessosTypeName = string;
            botao6RankingDeAcessosFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botao6RankingDeAcessosBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS");
            botao6RankingDeAcessosName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao6RankingDeAcessosType = string;
            symbol = new SimpleSymbol("bot_bolsas_de_estudo$Click");
            botBolsasDeEstudoClickName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botBolsasDeEstudoTypeName = string;
            botBolsasDeEstudoFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botBolsasDeEstudoBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_bolsas_de_estudo");
            botBolsasDeEstudoName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botBolsasDeEstudoType = string;
            symbol = new SimpleSymbol("bot_concursos$Click");
            botConcursosClickName = (SimpleSymbol) symbol.readResolve();
            botConcursosOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1954000);
            botConcursosStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1953926),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1953920);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botConcursosTypeName = string;
            botConcursosFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botConcursosBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_concursos");
            botConcursosName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botConcursosType = string;
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE$Click");
            botao4LoginAlunoOnlineClickName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao4LoginAlunoOnlineTypeName = string;
            botao4LoginAlunoOnlineFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botao4LoginAlunoOnlineBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE");
            botao4LoginAlunoOnlineName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao4LoginAlunoOnlineType = string;
            symbol = new SimpleSymbol("Bot_comunidade$Click");
            botComunidadeClickName = (SimpleSymbol) symbol.readResolve();
            botComunidadeOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1814609);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botComunidadeTypeName = string;
            botComunidadeFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botComunidadeBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_comunidade");
            botComunidadeName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botComunidadeType = string;
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA$Click");
            botao3AcessarAvaClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao3AcessarAvaTypeName = string;
            botao3AcessarAvaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botao3AcessarAvaBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA");
            botao3AcessarAvaName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao3AcessarAvaType = string;
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA$Click");
            botao2FacaSuaMatriculaClickName = (SimpleSymbol) symbol.readResolve();
            botao2FacaSuaMatriculaOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667320);
            botao2FacaSuaMatriculaStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667226),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667220);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao2FacaSuaMatriculaTypeName = string;
            botao2FacaSuaMatriculaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botao2FacaSuaMatriculaBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA");
            botao2FacaSuaMatriculaName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao2FacaSuaMatriculaType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            organizacaoVertical2TypeName = string;
            organizacaoVertical2BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical2");
            organizacaoVertical2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            organizacaoVertical2Type = string;
            symbol = new SimpleSymbol("GANHARPASSAGEM$Click");
            ganharPassagemClickName = (SimpleSymbol) symbol.readResolve();
            ganharPassagemOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1560663);
            string = new FString("com.google.appinventor.components.runtime.Button");
            ganharPassagemTypeName = string;
            ganharPassagemHeight = IntNum.make(50);
            ganharPassagemFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -718736;
            ganharPassagemBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("GANHARPASSAGEM");
            ganharPassagemName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            ganharPassagemType = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            imagem1TypeName = string;
            symbol = new SimpleSymbol("Picture");
            pictureProperty = (SimpleSymbol) symbol.readResolve();
            imagem1Size = IntNum.make(300);
            symbol = new SimpleSymbol("Imagem1");
            imagem1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            imagem1Type = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            numeroSorteioTypeName = string;
            // Built with DFloNum.make(1.0), the only fractional literal among the font sizes.
            numeroSorteioFontSize = DFloNum.make(1.0);
            symbol = new SimpleSymbol("NUMEROSORTEIO");
            numeroSorteioName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            numeroSorteioType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            scoreTypeName = string;
            colors = new int[2];
            colors[0] = -1;
            scoreTextColor = IntNum.make(colors);
            symbol = new SimpleSymbol("TextColor");
            textColorProperty = (SimpleSymbol) symbol.readResolve();
            scoreFontSize = DFloNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Label");
            scoreType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal2TypeName = string;
            widthPixelDefault = IntNum.make(40);
            heightPixelValue = IntNum.make(20);
            organizacaoHorizontal2BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2");
            organizacaoHorizontal2Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal2Type = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao1TypeName = string;
            botao1FontSize = DFloNum.make(20);
            symbol = new SimpleSymbol("Enabled");
            enabledProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -769226;
            botao1BackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o1");
            botao1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botao1Type = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal1TypeName = string;
            organizacaoHorizontal1BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1");
            organizacaoHorizontal1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal1Type = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaInicialTypeName = string;
            colors = new int[2];
            colors[0] = -16777216;
            telaInicialBackgroundColor = IntNum.make(colors);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaInicialType = string;
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online$Click");
            botUniplanAlunoOnlineClickName = (SimpleSymbol) symbol.readResolve();
            botUniplanAlunoOnlineOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1142880);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUniplanAlunoOnlineTypeName = string;
            botUniplanAlunoOnlineFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botUniplanAlunoOnlineBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online");
            botUniplanAlunoOnlineName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUniplanAlunoOnlineType = string;
            symbol = new SimpleSymbol("Bot_unip_aluno_online$Click");
            botUnipAlunoOnlineClickName = (SimpleSymbol) symbol.readResolve();
            botUnipAlunoOnlineOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1073245);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUnipAlunoOnlineTypeName = string;
            botUnipAlunoOnlineFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botUnipAlunoOnlineBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_unip_aluno_online");
            botUnipAlunoOnlineName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botUnipAlunoOnlineType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaParaEscolherFacAlunoOnlineTypeName = string;
            telaParaEscolherFacAlunoOnlineBackgroundColor = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            telaParaEscolherFacAlunoOnlineType = string;
            symbol = new SimpleSymbol("BoT_CATHO$Click");
            botCathoClickName = (SimpleSymbol) symbol.readResolve();
            botCathoOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934239);
            botCathoStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934165),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934159);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botCathoTypeName = string;
            botCathoFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botCathoBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("BoT_CATHO");
            botCathoName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botCathoType = string;
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL$Click");
            botEducaMaisBrasilClickName = (SimpleSymbol) symbol.readResolve();
            botEducaMaisBrasilOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864452);
            botEducaMaisBrasilStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864378),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864372);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botEducaMaisBrasilTypeName = string;
            botEducaMaisBrasilFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botEducaMaisBrasilBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL");
            botEducaMaisBrasilName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botEducaMaisBrasilType = string;
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA$Click");
            botQueroBolsaClickName = (SimpleSymbol) symbol.readResolve();
            botQueroBolsaOpenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794910);
            botQueroBolsaStorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794836),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794830);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botQueroBolsaTypeName = string;
            botQueroBolsaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            botQueroBolsaBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA");
            botQueroBolsaName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botQueroBolsaType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gradeBolsasDeEstudoTypeName = string;
            colors = new int[2];
            colors[0] = -16777216;
            gradeBolsasDeEstudoBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("GRADE_BOLSAS_DE_ESTUDO");
            gradeBolsasDeEstudoName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gradeBolsasDeEstudoType = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            navegadorWeb1TypeName = string;
            symbol = new SimpleSymbol("ZoomDisplay");
            zoomDisplayProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PromptforPermission");
            promptForPermissionProperty = (SimpleSymbol) symbol.readResolve();
            // Made and interned in a single expression, with the same result as the two-step form
            // used for the other symbols.
            usesLocationProperty = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            symbol = new SimpleSymbol("IgnoreSslErrors");
            ignoreSslErrorsProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            followLinksProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            navegadorWeb1Type = string;
            symbol = new SimpleSymbol("Bot_enviar_problema$Click");
            botEnviarProblemaClickName = (SimpleSymbol) symbol.readResolve();
            successAlertPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594996);
            createRowPosition = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594854),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594848);
            valueListPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594825),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594821),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594816);
            // Same single-expression form as UsesLocation above.
            getUserIdMethod = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            pushNotifications1Name = (SimpleSymbol) symbol.readResolve();
            keyListPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594619),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594615),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594610);
            symbol = new SimpleSymbol("CreateRow");
            createRowMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Spreadsheet1");
            spreadsheet1Name = (SimpleSymbol) symbol.readResolve();
            missingTextAlertPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594442);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            problemCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594310),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594305);
            problemEmptyPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594275);
            nameCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594119),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594114);
            nameEmptyPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594084);
            string = new FString("com.google.appinventor.components.runtime.Button");
            botEnviarProblemaTypeName = string;
            botEnviarProblemaFontSize = DFloNum.make(18);
            colors = new int[2];
            colors[0] = -769226;
            botEnviarProblemaBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_enviar_problema");
            botEnviarProblemaName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botEnviarProblemaType = string;
            symbol = new SimpleSymbol("Click");
            clickEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bot_atualizar_suporte$Click");
            botAtualizarSuporteClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Reload");
            reloadMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NavegadorWeb1");
            navegadorWeb1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botAtualizarSuporteTypeName = string;
            symbol = new SimpleSymbol("Shape");
            shapeProperty = (SimpleSymbol) symbol.readResolve();
            buttonWidth = IntNum.make(100);
            botAtualizarSuporteFontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("FontBold");
            fontBoldProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16777216;
            botAtualizarSuporteBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_atualizar_suporte");
            botAtualizarSuporteName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            botAtualizarSuporteType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal5TypeName = string;
            organizacaoHorizontal5BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5");
            organizacaoHorizontal5Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal5Type = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            problemaTextTypeName = string;
            symbol = new SimpleSymbol("MultiLine");
            multiLineProperty = (SimpleSymbol) symbol.readResolve();
            problemaTextHeight = IntNum.make(70);
            problemaTextFontSize = DFloNum.make(18);
            colors = new int[2];
            colors[0] = -1;
            problemaTextBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("problema_text");
            problemaTextName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            problemaTextType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            legenda1TypeName = string;
            symbol = new SimpleSymbol("Legenda1");
            legenda1Name = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            legenda1Type = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            nomeTextoTypeName = string;
            symbol = new SimpleSymbol("Hint");
            hintProperty = (SimpleSymbol) symbol.readResolve();
            nomeTextoFontSize = DFloNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -1;
            nomeTextoBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("nome_texto");
            nomeTextoName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            nomeTextoType = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gradeSuporteDeUsuarioTypeName = string;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            // fillParentSize takes -2 here as a plain one-word IntNum, so it keeps its negative
            // value, unlike the two-word colours.
            fillParentSize = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16738680;
            gradeSuporteDeUsuarioBackgroundColor = IntNum.make(colors);
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("grade_suporte_de_usuario");
            gradeSuporteDeUsuarioName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gradeSuporteDeUsuarioType = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adLoadedName = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1TypeName = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1Type = string;
            symbol = new SimpleSymbol("BackPressed");
            backPressedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            backPressedName = (SimpleSymbol) symbol.readResolve();
            openScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    127284);
            symbol = new SimpleSymbol("TELA_INICIAL");
            telaInicialName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE");
            telaParaEscolherFacAlunoOnlineName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MenuInitialize");
            menuInitializeEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$MenuInitialize");
            menuInitializeName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("tela_visivel_para_escolher_facul_AVA");
            telaVisivelParaEscolherFaculAvaName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            signInPosition = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119548);
            symbol = new SimpleSymbol("SignIn");
            signInMethod = (SimpleSymbol) symbol.readResolve();
            isSignedInCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119450),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119445);
            symbol = new SimpleSymbol("IsSignedIn");
            isSignedInMethod = (SimpleSymbol) symbol.readResolve();
            getDrawNumberPosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119287),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119281);
            getScorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119145),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119139);
            symbol = new SimpleSymbol("GetValue");
            getValueMethod = (SimpleSymbol) symbol.readResolve();
            messageDialogPosition = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119017),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119012),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119006);
            symbol = new SimpleSymbol("ShowMessageDialog");
            showMessageDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notificador1");
            notificador1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            versionNameProperty = (SimpleSymbol) symbol.readResolve();
            versionCodeValue = IntNum.make(165);
            symbol = new SimpleSymbol("VersionCode");
            versionCodeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            splashIconProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            packageNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            iconProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16777216;
            screenBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            aboutScreenTitleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -12627531;
            aboutScreenBackgroundColor = IntNum.make(colors);
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutScreenBackgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            // This is (text number). numberType is assigned just above, so it must stay
            // before this line, or the list would hold null.
            submitScorePosition2 = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            storeScorePosition2 = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            // This is (number number). randomIntegerPosition below is built with the same contents
            // and positions but is a separate object.
            randomIntegerPosition2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            // This has the same element types and positions as submitScorePosition2, yet it is
            // built anew. The two fields are equal in content, not identical.
            submitScorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            symbol = new SimpleSymbol("SubmitScore");
            submitScoreMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Jogos_do_Google_Play1");
            jogosDoGooglePlay1Name = (SimpleSymbol) symbol.readResolve();
            // This has the same contents and positions as storeScorePosition2 and is again a
            // separate instance.
            storeScorePosition = PairWithPosition.make(textType,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            symbol = new SimpleSymbol("StoreValue");
            storeValueMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TinyDB1");
            tinyDB1Name = (SimpleSymbol) symbol.readResolve();
            randomIntegerPosition = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            // oneValue and maxScoreValue are IntNum values, so the random primitive receives exact
            // integers rather than floating values.
            maxScoreValue = IntNum.make(1000000);
            oneValue = IntNum.make(1);
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("score");
            scoreName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$score");
            scoreProcedureSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            screenSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            // The result of rethrow is thrown here. The Java compiler then sees that the catch
            // never completes normally, which keeps the final fields definitely assigned on the
            // only path that finishes.
            throw rethrow(ex);
        }
    }

    /**
     * Builds the form: its environments, global variables, screen properties, components and
     * event handlers. Inside the REPL each step is applied at once; otherwise it is queued
     * until the form is created.
     */
    public final void run(final CallContext $ctx) {
        // $result is the consumer of the calling context, and the REPL branches write their last
        // values into it. When this method is reached through the no-argument run, it is the
        // VoidConsumer installed there, so those values are dropped.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run starts a new form environment named after screenSymbol, "Screen1", so bindings
        // made by an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screenSymbol));
        // Appends "-global-vars" to the screen name, giving "Screen1-global-vars".
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.screenSymbol), "-global-vars" });
        // The null check guards the toString call that turns the FString into the plain
        // environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1.Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.screenSymbol;
        // The four queues are reset to empty, so a second run does not replay entries left from
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested against Boolean.FALSE, so any other value, not only
        // Boolean.TRUE, selects the immediate branch. Every block below repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the immediate branch the p$score global is created now from
            // scoreProcedureReplInit, and the runtime's result is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.scoreProcedureSymbol, Screen1.scoreProcedureReplInit), $result);
        }
        else {
            // On the queued branch only the (p$score thunk) entry is recorded; $define applies the
            // thunk later.
            addToGlobalVars(Screen1.scoreProcedureSymbol, Screen1.scoreProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch sets fifteen screen properties one by one, and only the last
            // call's result, from VersionName, is written to $result.
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.aboutScreenBackgroundColorProperty, Screen1.aboutScreenBackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.aboutScreenTitleProperty, "informa\u00e7\u00f5es", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.appNameProperty, "Aqui Voc\u00ea Pode", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.backgroundColorProperty, Screen1.screenBackgroundColor, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.backgroundImageProperty, "Nenhum", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.closeScreenAnimationProperty, "fade", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.iconProperty, "LOGO.png", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.packageNameProperty, "com.sampledev.aquivocepodeunip", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.showOptionsMenuProperty, Boolean.FALSE, Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.splashIconProperty, "LOGO.png", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.versionNameProperty, "1.7.0", Screen1.textType), $result);
        }
        else {
            // The queued branch defers the screen settings by wrapping screenPropertiesInit in a
            // Promise, which $define forces once, after every component and global exists.
            this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound into the environment before its event is registered, and every
            // handler below repeats these two steps in the same order.
            runtime.addToCurrentFormEnvironment(Screen1.menuInitializeName, Screen1$MenuInitialize);
        }
        else {
            this.addToFormEnvironment(Screen1.menuInitializeName, Screen1$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once, for the current
            // form taken from the runtime. The queued branch only records the pair, which $define
            // registers later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
        }
        else {
            this.addToEvents(Screen1.screenSymbol, Screen1.menuInitializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.backPressedName, Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.backPressedName, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.screenSymbol, Screen1.backPressedEvent);
        }
        // Each component field is cleared before its component is added; on the queued path
        // $define later stores the new instance into it by name.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately inside its container, using its
            // ReplInit thunk. Otherwise its four-part entry is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.adMobBanner1Type, Screen1.adMobBanner1Name, Screen1.adMobBanner1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.adMobBanner1TypeName, Screen1.adMobBanner1Name, Screen1.adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.adLoadedName, AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.adLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.adMobBanner1Name, Screen1.adLoadedEvent);
        }
        this.grade_suporte_de_usuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.gradeSuporteDeUsuarioType, Screen1.gradeSuporteDeUsuarioName, Screen1.gradeSuporteDeUsuarioReplInit), $result);
        }
        else {
            // grade_suporte_de_usuario is queued with screenSymbol as its container. The next
            // entries use its own symbol as their container, which works because $define creates
            // components in this order and finds the container already bound.
            this.addToComponents(Screen1.screenSymbol, Screen1.gradeSuporteDeUsuarioTypeName, Screen1.gradeSuporteDeUsuarioName, Screen1.gradeSuporteDeUsuarioInit);
        }
        this.nome_texto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.nomeTextoType, Screen1.nomeTextoName, Screen1.nomeTextoReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.nomeTextoTypeName, Screen1.nomeTextoName, Screen1.nomeTextoInit);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Legenda1 is given Boolean.FALSE where other components get a thunk, on both
            // branches.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.legenda1Type, Screen1.legenda1Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.legenda1TypeName, Screen1.legenda1Name, Boolean.FALSE);
        }
        this.problema_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.problemaTextType, Screen1.problemaTextName, Screen1.problemaTextReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.problemaTextTypeName, Screen1.problemaTextName, Screen1.problemaTextInit);
        }
        this.OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.organizacaoHorizontal5Type, Screen1.organizacaoHorizontal5Name, Screen1.organizacaoHorizontal5ReplInit), $result);
        }
        else {
            // OrganizaçãoHorizontal5 is added before its two buttons so that it exists when they
            // are created inside it.
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.organizacaoHorizontal5TypeName, Screen1.organizacaoHorizontal5Name, Screen1.organizacaoHorizontal5Init);
        }
        this.Bot_atualizar_suporte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal5Name, Screen1.botAtualizarSuporteType, Screen1.botAtualizarSuporteName, Screen1.botAtualizarSuporteReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal5Name, Screen1.botAtualizarSuporteTypeName, Screen1.botAtualizarSuporteName, Screen1.botAtualizarSuporteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botAtualizarSuporteClickName, Bot_atualizar_suporte$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botAtualizarSuporteClickName, Bot_atualizar_suporte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name string passed to registerEventForDelegation must equal the name
            // the component is bound under. For the accented names further down, it uses the same
            // Unicode escapes as the static symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_atualizar_suporte", "Click");
        }
        else {
            this.addToEvents(Screen1.botAtualizarSuporteName, Screen1.clickEventName);
        }
        this.Bot_enviar_problema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal5Name, Screen1.botEnviarProblemaType, Screen1.botEnviarProblemaName, Screen1.botEnviarProblemaReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal5Name, Screen1.botEnviarProblemaTypeName, Screen1.botEnviarProblemaName, Screen1.botEnviarProblemaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botEnviarProblemaClickName, Bot_enviar_problema$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botEnviarProblemaClickName, Bot_enviar_problema$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_enviar_problema", "Click");
        }
        else {
            this.addToEvents(Screen1.botEnviarProblemaName, Screen1.clickEventName);
        }
        this.NavegadorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NavegadorWeb1 is added after OrganizaçãoHorizontal5, so within the support panel it
            // follows the button row.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.navegadorWeb1Type, Screen1.navegadorWeb1Name, Screen1.navegadorWeb1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.navegadorWeb1TypeName, Screen1.navegadorWeb1Name, Screen1.navegadorWeb1Init);
        }
        this.GRADE_BOLSAS_DE_ESTUDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.gradeBolsasDeEstudoType, Screen1.gradeBolsasDeEstudoName, Screen1.gradeBolsasDeEstudoReplInit), $result);
        }
        else {
            // GRADE_BOLSAS_DE_ESTUDO is a direct child of the screen, like the support panel, so
            // the panels are switched with Visible flags rather than by nesting.
            this.addToComponents(Screen1.screenSymbol, Screen1.gradeBolsasDeEstudoTypeName, Screen1.gradeBolsasDeEstudoName, Screen1.gradeBolsasDeEstudoInit);
        }
        this.Bot_QUERO_BOLSA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeBolsasDeEstudoName, Screen1.botQueroBolsaType, Screen1.botQueroBolsaName, Screen1.botQueroBolsaReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeBolsasDeEstudoName, Screen1.botQueroBolsaTypeName, Screen1.botQueroBolsaName, Screen1.botQueroBolsaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botQueroBolsaClickName, Bot_QUERO_BOLSA$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botQueroBolsaClickName, Bot_QUERO_BOLSA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_QUERO_BOLSA", "Click");
        }
        else {
            this.addToEvents(Screen1.botQueroBolsaName, Screen1.clickEventName);
        }
        this.Bot_EDUCA_MAIS_BRASIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeBolsasDeEstudoName, Screen1.botEducaMaisBrasilType, Screen1.botEducaMaisBrasilName, Screen1.botEducaMaisBrasilReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeBolsasDeEstudoName, Screen1.botEducaMaisBrasilTypeName, Screen1.botEducaMaisBrasilName, Screen1.botEducaMaisBrasilInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botEducaMaisBrasilClickName, Bot_EDUCA_MAIS_BRASIL$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botEducaMaisBrasilClickName, Bot_EDUCA_MAIS_BRASIL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_EDUCA_MAIS_BRASIL", "Click");
        }
        else {
            this.addToEvents(Screen1.botEducaMaisBrasilName, Screen1.clickEventName);
        }
        this.BoT_CATHO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeBolsasDeEstudoName, Screen1.botCathoType, Screen1.botCathoName, Screen1.botCathoReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeBolsasDeEstudoName, Screen1.botCathoTypeName, Screen1.botCathoName, Screen1.botCathoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botCathoClickName, BoT_CATHO$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botCathoClickName, BoT_CATHO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BoT_CATHO", "Click");
        }
        else {
            this.addToEvents(Screen1.botCathoName, Screen1.clickEventName);
        }
        this.TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.telaParaEscolherFacAlunoOnlineType, Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.telaParaEscolherFacAlunoOnlineReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.telaParaEscolherFacAlunoOnlineTypeName, Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.telaParaEscolherFacAlunoOnlineInit);
        }
        this.Bot_unip_aluno_online = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.botUnipAlunoOnlineType, Screen1.botUnipAlunoOnlineName, Screen1.botUnipAlunoOnlineReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.botUnipAlunoOnlineTypeName, Screen1.botUnipAlunoOnlineName, Screen1.botUnipAlunoOnlineInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botUnipAlunoOnlineClickName, Bot_unip_aluno_online$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botUnipAlunoOnlineClickName, Bot_unip_aluno_online$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_unip_aluno_online", "Click");
        }
        else {
            this.addToEvents(Screen1.botUnipAlunoOnlineName, Screen1.clickEventName);
        }
        this.Bot_uniplan_aluno_online = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.botUniplanAlunoOnlineType, Screen1.botUniplanAlunoOnlineName, Screen1.botUniplanAlunoOnlineReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaParaEscolherFacAlunoOnlineName, Screen1.botUniplanAlunoOnlineTypeName, Screen1.botUniplanAlunoOnlineName, Screen1.botUniplanAlunoOnlineInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botUniplanAlunoOnlineClickName, Bot_uniplan_aluno_online$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botUniplanAlunoOnlineClickName, Bot_uniplan_aluno_online$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_uniplan_aluno_online", "Click");
        }
        else {
            this.addToEvents(Screen1.botUniplanAlunoOnlineName, Screen1.clickEventName);
        }
        this.TELA_INICIAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.telaInicialType, Screen1.telaInicialName, Screen1.telaInicialReplInit), $result);
        }
        else {
            // TELA_INICIAL, the main menu panel, is also a direct child of the screen, and most of
            // the menu components below are queued into it.
            this.addToComponents(Screen1.screenSymbol, Screen1.telaInicialTypeName, Screen1.telaInicialName, Screen1.telaInicialInit);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.organizacaoHorizontal1Type, Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.organizacaoHorizontal1TypeName, Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal1Init);
        }
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal1Name, Screen1.botao1Type, Screen1.botao1Name, Screen1.botao1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal1Name, Screen1.botao1TypeName, Screen1.botao1Name, Screen1.botao1Init);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoHorizontal2 is nested in OrganizaçãoHorizontal1, between Botão1 and the
            // score label.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal2Type, Screen1.organizacaoHorizontal2Name, Screen1.organizacaoHorizontal2ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal2TypeName, Screen1.organizacaoHorizontal2Name, Screen1.organizacaoHorizontal2Init);
        }
        this.score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal1Name, Screen1.scoreType, Screen1.scoreName, Screen1.scoreReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal1Name, Screen1.scoreTypeName, Screen1.scoreName, Screen1.scoreInit);
        }
        this.NUMEROSORTEIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.numeroSorteioType, Screen1.numeroSorteioName, Screen1.numeroSorteioReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.numeroSorteioTypeName, Screen1.numeroSorteioName, Screen1.numeroSorteioInit);
        }
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.imagem1Type, Screen1.imagem1Name, Screen1.imagem1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.imagem1TypeName, Screen1.imagem1Name, Screen1.imagem1Init);
        }
        this.GANHARPASSAGEM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.ganharPassagemType, Screen1.ganharPassagemName, Screen1.ganharPassagemReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.ganharPassagemTypeName, Screen1.ganharPassagemName, Screen1.ganharPassagemInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ganharPassagemClickName, GANHARPASSAGEM$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.ganharPassagemClickName, GANHARPASSAGEM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GANHARPASSAGEM", "Click");
        }
        else {
            this.addToEvents(Screen1.ganharPassagemName, Screen1.clickEventName);
        }
        this.OrganizaçãoVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.organizacaoVertical2Type, Screen1.organizacaoVertical2Name, Screen1.organizacaoVertical2ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.organizacaoVertical2TypeName, Screen1.organizacaoVertical2Name, Screen1.organizacaoVertical2Init);
        }
        this.Botão2_FAÇA_SUA_MATRICULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao2FacaSuaMatriculaType, Screen1.botao2FacaSuaMatriculaName, Screen1.botao2FacaSuaMatriculaReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao2FacaSuaMatriculaTypeName, Screen1.botao2FacaSuaMatriculaName, Screen1.botao2FacaSuaMatriculaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao2FacaSuaMatriculaClickName, Botão2_FAÇA_SUA_MATRICULA$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao2FacaSuaMatriculaClickName, Botão2_FAÇA_SUA_MATRICULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accented name is written with Unicode escapes and must match the component's
            // bound name exactly, accents included. On a mismatch, dispatchEvent would find no
            // binding and unregister the event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA", "Click");
        }
        else {
            this.addToEvents(Screen1.botao2FacaSuaMatriculaName, Screen1.clickEventName);
        }
        this.Botão3ACESSAR_AVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao3AcessarAvaType, Screen1.botao3AcessarAvaName, Screen1.botao3AcessarAvaReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao3AcessarAvaTypeName, Screen1.botao3AcessarAvaName, Screen1.botao3AcessarAvaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao3AcessarAvaClickName, Botão3ACESSAR_AVA$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao3AcessarAvaClickName, Botão3ACESSAR_AVA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o3ACESSAR_AVA", "Click");
        }
        else {
            this.addToEvents(Screen1.botao3AcessarAvaName, Screen1.clickEventName);
        }
        this.Bot_comunidade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botComunidadeType, Screen1.botComunidadeName, Screen1.botComunidadeReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botComunidadeTypeName, Screen1.botComunidadeName, Screen1.botComunidadeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botComunidadeClickName, Bot_comunidade$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botComunidadeClickName, Bot_comunidade$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_comunidade", "Click");
        }
        else {
            this.addToEvents(Screen1.botComunidadeName, Screen1.clickEventName);
        }
        this.Botão4LOGIN_ALUNO_ONLINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao4LoginAlunoOnlineType, Screen1.botao4LoginAlunoOnlineName, Screen1.botao4LoginAlunoOnlineReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao4LoginAlunoOnlineTypeName, Screen1.botao4LoginAlunoOnlineName, Screen1.botao4LoginAlunoOnlineInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao4LoginAlunoOnlineClickName, Botão4LOGIN_ALUNO_ONLINE$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao4LoginAlunoOnlineClickName, Botão4LOGIN_ALUNO_ONLINE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o4LOGIN_ALUNO_ONLINE", "Click");
        }
        else {
            this.addToEvents(Screen1.botao4LoginAlunoOnlineName, Screen1.clickEventName);
        }
        this.bot_concursos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botConcursosType, Screen1.botConcursosName, Screen1.botConcursosReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botConcursosTypeName, Screen1.botConcursosName, Screen1.botConcursosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botConcursosClickName, bot_concursos$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botConcursosClickName, bot_concursos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bot_concursos", "Click");
        }
        else {
            this.addToEvents(Screen1.botConcursosName, Screen1.clickEventName);
        }
        this.bot_bolsas_de_estudo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botBolsasDeEstudoType, Screen1.botBolsasDeEstudoName, Screen1.botBolsasDeEstudoReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botBolsasDeEstudoTypeName, Screen1.botBolsasDeEstudoName, Screen1.botBolsasDeEstudoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botBolsasDeEstudoClickName, bot_bolsas_de_estudo$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botBolsasDeEstudoClickName, bot_bolsas_de_estudo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bot_bolsas_de_estudo", "Click");
        }
        else {
            this.addToEvents(Screen1.botBolsasDeEstudoName, Screen1.clickEventName);
        }
        this.Botão6RANKING_DE_ACESSOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao6RankingDeAcessosType, Screen1.botao6RankingDeAcessosName, Screen1.botao6RankingDeAcessosReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao6RankingDeAcessosTypeName, Screen1.botao6RankingDeAcessosName, Screen1.botao6RankingDeAcessosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao6RankingDeAcessosClickName, Botão6RANKING_DE_ACESSOS$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao6RankingDeAcessosClickName, Botão6RANKING_DE_ACESSOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o6RANKING_DE_ACESSOS", "Click");
        }
        else {
            this.addToEvents(Screen1.botao6RankingDeAcessosName, Screen1.clickEventName);
        }
        this.Bot_SUPORTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botSuporteType, Screen1.botSuporteName, Screen1.botSuporteReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botSuporteTypeName, Screen1.botSuporteName, Screen1.botSuporteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botSuporteClickName, Bot_SUPORTE$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botSuporteClickName, Bot_SUPORTE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_SUPORTE", "Click");
        }
        else {
            this.addToEvents(Screen1.botSuporteName, Screen1.clickEventName);
        }
        this.Botão7AVALIE_O_APP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao7AvalieOAppType, Screen1.botao7AvalieOAppName, Screen1.botao7AvalieOAppReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao7AvalieOAppTypeName, Screen1.botao7AvalieOAppName, Screen1.botao7AvalieOAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao7AvalieOAppClickName, Botão7AVALIE_O_APP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao7AvalieOAppClickName, Botão7AVALIE_O_APP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o7AVALIE_O_APP", "Click");
        }
        else {
            this.addToEvents(Screen1.botao7AvalieOAppName, Screen1.clickEventName);
        }
        this.Botão8COMPARTILHE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.botao8CompartilheType, Screen1.botao8CompartilheName, Screen1.botao8CompartilheReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.botao8CompartilheTypeName, Screen1.botao8CompartilheName, Screen1.botao8CompartilheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botao8CompartilheClickName, Botão8COMPARTILHE$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botao8CompartilheClickName, Botão8COMPARTILHE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot\u00e3o8COMPARTILHE", "Click");
        }
        else {
            this.addToEvents(Screen1.botao8CompartilheName, Screen1.clickEventName);
        }
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.organizacaoHorizontal3Type, Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal3ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.organizacaoHorizontal3TypeName, Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal3Init);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal4Type, Screen1.organizacaoHorizontal4Name, Screen1.organizacaoHorizontal4ReplInit), $result);
        }
        else {
            // OrganizaçãoHorizontal4 is nested in OrganizaçãoHorizontal3, the last arrangement of
            // the main panel.
            this.addToComponents(Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal4TypeName, Screen1.organizacaoHorizontal4Name, Screen1.organizacaoHorizontal4Init);
        }
        this.tela_visivel_para_escolher_facul_AVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.telaVisivelParaEscolherFaculAvaType, Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.telaVisivelParaEscolherFaculAvaReplInit), $result);
        }
        else {
            // The AVA chooser is queued directly on the screen, after the main panel, and its two
            // buttons follow it.
            this.addToComponents(Screen1.screenSymbol, Screen1.telaVisivelParaEscolherFaculAvaTypeName, Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.telaVisivelParaEscolherFaculAvaInit);
        }
        this.Bot_UNIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.botUnipType, Screen1.botUnipName, Screen1.botUnipReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.botUnipTypeName, Screen1.botUnipName, Screen1.botUnipInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botUnipClickName, Bot_UNIP$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botUnipClickName, Bot_UNIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_UNIP", "Click");
        }
        else {
            this.addToEvents(Screen1.botUnipName, Screen1.clickEventName);
        }
        this.Bot_UNIPLAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.botUniplanType, Screen1.botUniplanName, Screen1.botUniplanReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.botUniplanTypeName, Screen1.botUniplanName, Screen1.botUniplanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.botUniplanClickName, Bot_UNIPLAN$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.botUniplanClickName, Bot_UNIPLAN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bot_UNIPLAN", "Click");
        }
        else {
            this.addToEvents(Screen1.botUniplanName, Screen1.clickEventName);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From TinyDB1 on, the components are non-visible helpers queued directly on the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.tinyDB1Type, Screen1.tinyDB1Name, Screen1.tinyDB1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.tinyDB1TypeName, Screen1.tinyDB1Name, Screen1.tinyDB1Init);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.adMobInterstitial1Type, Screen1.adMobInterstitial1Name, Screen1.adMobInterstitial1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.adMobInterstitial1TypeName, Screen1.adMobInterstitial1Name, Screen1.adMobInterstitial1Init);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.pushNotifications1Type, Screen1.pushNotifications1Name, Screen1.pushNotifications1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.pushNotifications1TypeName, Screen1.pushNotifications1Name, Screen1.pushNotifications1Init);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.compartilhamento1Type, Screen1.compartilhamento1Name, Screen1.compartilhamento1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.compartilhamento1TypeName, Screen1.compartilhamento1Name, Screen1.compartilhamento1Init);
        }
        this.Jogos_do_Google_Play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.jogosDoGooglePlay1Type, Screen1.jogosDoGooglePlay1Name, Screen1.jogosDoGooglePlay1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.jogosDoGooglePlay1TypeName, Screen1.jogosDoGooglePlay1Name, Screen1.jogosDoGooglePlay1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.jogosSignedInName, Jogos_do_Google_Play1$SignedIn);
        }
        else {
            this.addToFormEnvironment(Screen1.jogosSignedInName, Jogos_do_Google_Play1$SignedIn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jogos_do_Google_Play1", "SignedIn");
        }
        else {
            // The SignedIn pair uses jogosSignedInEvent rather than clickEventName; apart from
            // AdLoaded, it is the only component event here that is not a button click.
            this.addToEvents(Screen1.jogosDoGooglePlay1Name, Screen1.jogosSignedInEvent);
        }
        this.Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.spreadsheet1Type, Screen1.spreadsheet1Name, Screen1.spreadsheet1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.spreadsheet1TypeName, Screen1.spreadsheet1Name, Screen1.spreadsheet1Init);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notificador1 is queued with Boolean.FALSE as its thunk, like Legenda1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.notificador1Type, Screen1.notificador1Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.notificador1TypeName, Screen1.notificador1Name, Boolean.FALSE);
        }
        // initRuntime is called last, after every component and handler has been added on the REPL
        // path or recorded on the queued path.
        runtime.initRuntime();
    }

    // Draws a new random score, stores it and submits it to the leaderboard.
    static Object updateRandomScoreInRepl() throws Throwable {
        // The label receives a random integer between oneValue and maxScoreValue, bounds
        // included, coerced to text.
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, maxScoreValue),
                randomIntegerPosition, "random integer"),
                textType);
        // Stores the label's text, read back through get-property, under the tag "score". The
        // stored value is therefore the text form of the number just drawn, "734" rather than 734.
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("score", runtime.get$Mnproperty.apply2(scoreName, textProperty)),
                storeScorePosition);
        // Submits that same text to the leaderboard, and the (text number) type list coerces it
        // back to a number. This call's result is the routine's return value.
        return runtime.callComponentMethod(jogosDoGooglePlay1Name, submitScoreMethod,
                LList.list2("LEADERBOARD_ID_PLACEHOLDER", runtime.get$Mnproperty.apply2(scoreName, textProperty)),
                submitScorePosition);
    }

    /**
     * Returns the static wrapper the constructor built at index 20. Before any Screen1 has been
     * constructed this is null.
     */
    static Procedure getScoreProcedure() {
        return scoreProcedure;
    }

    /**
     * This body is kept identical to updateRandomScoreInRepl except for its position constants. A
     * change to one should be made to the other.
     */
    static Object updateRandomScore() throws Throwable {
        // The label must be written first, because both later steps read the score back from the
        // label rather than from this random result.
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, maxScoreValue),
                randomIntegerPosition2, "random integer"),
                textType);
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
                LList.list2("score", runtime.get$Mnproperty.apply2(scoreName, textProperty)),
                storeScorePosition2);
        return runtime.callComponentMethod(jogosDoGooglePlay1Name, submitScoreMethod,
                LList.list2("LEADERBOARD_ID_PLACEHOLDER", runtime.get$Mnproperty.apply2(scoreName, textProperty)),
                submitScorePosition2);
    }

    /**
     * Sets the same fifteen screen properties as the immediate branch of run, in the same order.
     * Each call coerces its value with the given type tag, and only the result of the last one,
     * VersionName, is returned.
     */
    static Object initializeScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenTitleProperty, "informa\u00e7\u00f5es", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Aqui Voc\u00ea Pode", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "Nenhum", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "LOGO.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameProperty, "com.example.aquivocepode", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashIconProperty, "LOGO.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "1.7.0", textType);
    }

    /**
     * Startup handler. It shows a three-part welcome dialog, restores stored values into the score
     * label, signs in to the games service when not signed in, runs p$score, hides the AVA chooser
     * and starts loading both ads.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        // The three strings are message, title and button caption, matched one to one by the (text
        // text text) type list.
        runtime.callComponentMethod(notificador1Name, showMessageDialogMethod,
                LList.list3("Clique no bot\u00e3o \"GANHE PONTOS E TROQUE POR UMA PASSAGEM\" e participe!!",
                "J\u00c1 IMAGINOU GANHAR PASSAGENS DE \u00d4NIBUS?", "Ok"), messageDialogPosition);
        // GetValue returns the stored "score", or the default "0" when that tag was never stored,
        // and the label's text is set from it.
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("score", "0"), getScorePosition),
                textType);
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty,
                runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("NUMEROSORTEIO", "0"),
                getDrawNumberPosition), textType);
        // IsSignedIn of the games component is compared with false using Yail equality, not Java
        // identity. The SignIn call below runs only when that comparison holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(jogosDoGooglePlay1Name, isSignedInMethod, LList.Empty, LList.Empty),
                Boolean.FALSE), isSignedInCheckPosition,
                "=") != Boolean.FALSE) {
            // SignIn is called with Boolean.FALSE, coerced through the (boolean) type list.
            runtime.callComponentMethod(jogosDoGooglePlay1Name, signInMethod, LList.list1(Boolean.FALSE),
                    signInPosition);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The AVA chooser is hidden again here, even though its property routine already starts it
        // hidden.
        runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, visibleProperty, Boolean.FALSE, booleanType);
        // This is the only place the interstitial is loaded, once per initialization. The handlers
        // that later call ShowInterstitialAd depend on this load.
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        // Loading the banner is the last step, and its result is the handler's return value. The
        // banner stays hidden until its AdLoaded handler runs.
        return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Resets the panels to their home state, with the AVA and aluno-online choosers hidden and
     * TELA_INICIAL shown, and then opens "Screen1" by name.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(telaInicialName, visibleProperty, Boolean.TRUE, booleanType);
        // Opening "Screen1" by name comes only after the panels of the current form have been
        // reset.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition,
                "open another screen");
    }

    /**
     * Sets the banner's unit id and then hides it. AdMob_Banner1$AdLoaded is the code that shows
     * it.
     */
    static Object adMobBanner1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "AD_UNIT_ID_PLACEHOLDER", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to adMobBanner1ReplProperties. Keep both in step when the unit id or
     * the visibility changes.
     */
    static Object adMobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "AD_UNIT_ID_PLACEHOLDER", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the banner visible once an ad has loaded, and returns the property call's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Starts the support panel with alignment codes 3 and 2, filling its parent in both
     * directions, and hidden. Bot_SUPORTE$Click is the only handler that shows it.
     */
    static Object gradeSuporteDeUsuarioReplProperties() {
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, backgroundColorProperty, gradeSuporteDeUsuarioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to gradeSuporteDeUsuarioReplProperties, so edit both together.
     */
    static Object gradeSuporteDeUsuarioProperties() {
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, backgroundColorProperty, gradeSuporteDeUsuarioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Name box: two-word colour 4294967295, font 18, full width and the hint "Nome". The hint is
     * set last, and its result is returned.
     */
    static Object nomeTextoReplProperties() {
        runtime.setAndCoerceProperty$Ex(nomeTextoName, backgroundColorProperty, nomeTextoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nomeTextoName, fontSizeProperty, nomeTextoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nomeTextoName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nomeTextoName, hintProperty, "Nome", textType);
    }

    /**
     * This body is identical to nomeTextoReplProperties, so edit both together.
     */
    static Object nomeTextoProperties() {
        runtime.setAndCoerceProperty$Ex(nomeTextoName, backgroundColorProperty, nomeTextoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nomeTextoName, fontSizeProperty, nomeTextoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nomeTextoName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nomeTextoName, hintProperty, "Nome", textType);
    }

    /**
     * Problem box: font 18, height 70, full width and the hint "Problema". MultiLine is switched
     * on last.
     */
    static Object problemaTextReplProperties() {
        runtime.setAndCoerceProperty$Ex(problemaTextName, backgroundColorProperty, problemaTextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, fontSizeProperty, problemaTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, heightProperty, problemaTextHeight, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, hintProperty, "Problema", textType);
        return runtime.setAndCoerceProperty$Ex(problemaTextName, multiLineProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This body is identical to problemaTextReplProperties, so edit both together.
     */
    static Object problemaTextProperties() {
        runtime.setAndCoerceProperty$Ex(problemaTextName, backgroundColorProperty, problemaTextBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, fontSizeProperty, problemaTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, heightProperty, problemaTextHeight, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemaTextName, hintProperty, "Problema", textType);
        return runtime.setAndCoerceProperty$Ex(problemaTextName, multiLineProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Button row of the support panel, with alignment codes 3 and 2 and stretched to full width.
     * It holds the refresh and send buttons side by side.
     */
    static Object organizacaoHorizontal5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, backgroundColorProperty, organizacaoHorizontal5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * This body is identical to organizacaoHorizontal5ReplProperties, so edit both together.
     */
    static Object organizacaoHorizontal5Properties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, backgroundColorProperty, organizacaoHorizontal5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal5Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * The update button shares buttonWidth with the send button.
     */
    static Object botAtualizarSuporteReplProperties() {
        // The two-word colour here reads as 4278190080 (low word -16777216, high word 0). The send
        // button uses another value.
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, backgroundColorProperty, botAtualizarSuporteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, fontSizeProperty, botAtualizarSuporteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, widthProperty, buttonWidth, numberType);
        // Shape is set to oneValue, 1, the same shape code every shaped button here receives.
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, textProperty, "Atualizar", textType);
    }

    /**
     * This body is identical to botAtualizarSuporteReplProperties, so edit both together.
     */
    static Object botAtualizarSuporteProperties() {
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, backgroundColorProperty, botAtualizarSuporteBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, fontSizeProperty, botAtualizarSuporteFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botAtualizarSuporteName, textProperty, "Atualizar", textType);
    }

    /**
     * Reloads the embedded page with no arguments; no panel or stored value changes.
     */
    public Object Bot_atualizar_suporte$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(navegadorWeb1Name, reloadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Send button: the same bold font, width and shape as the refresh button, with its own colour
     * and the caption "Enviar".
     */
    static Object botEnviarProblemaReplProperties() {
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, backgroundColorProperty, botEnviarProblemaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, fontSizeProperty, botEnviarProblemaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, textProperty, "Enviar", textType);
    }

    /**
     * This body is identical to botEnviarProblemaReplProperties, so edit both together.
     */
    static Object botEnviarProblemaProperties() {
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, backgroundColorProperty, botEnviarProblemaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, fontSizeProperty, botEnviarProblemaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botEnviarProblemaName, textProperty, "Enviar", textType);
    }

    // Alerts when the name or the problem is empty; otherwise stores the message and reloads the support page.
    public Object Bot_enviar_problema$Click() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed$V receives the name check and the problem check together. Any result
        // other than Boolean.FALSE takes the alert branch, and in that case nothing is sent.
        Object[] checks = new Object[2];
        checks[0] = nameCheckProcedure;
        checks[1] = problemCheckProcedure;
        Object result;
        if (runtime.processOrDelayed$V(checks) != Boolean.FALSE) {
            result = runtime.callComponentMethod(notificador1Name, showAlertMethod,
                    LList.list1("Escreva um nome e um coment\u00e1rio!!!"), missingTextAlertPosition);
        } else {
            // CreateRow receives two lists: the column names nome, problema and id, and their
            // values in the same order, namely the two box texts and the push user id. The (list
            // list) type list passes each one as a list.
            runtime.callComponentMethod(spreadsheet1Name, createRowMethod,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("nome", "problema", "id"), keyListPosition, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(runtime.get$Mnproperty.apply2(nomeTextoName, textProperty),
                    runtime.get$Mnproperty.apply2(problemaTextName, textProperty),
                    runtime.get$Mnproperty.apply2(pushNotifications1Name, getUserIdMethod)), valueListPosition,
                    "make a list")), createRowPosition);
            runtime.callComponentMethod(notificador1Name, showAlertMethod,
                    LList.list1("Mensagem enviada com sucesso!! Aguarde, em breve responderemos."),
                    successAlertPosition);
            // The success alert follows CreateRow, and then the page reload supplies the handler's
            // return value.
            result = runtime.callComponentMethod(navegadorWeb1Name, reloadMethod, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Compares the name box's "is text empty?" result with true. An empty box gives TRUE. A box
     * holding only a space is not empty, so it gives FALSE and passes.
     */
    static Object sendNameCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(nomeTextoName, textProperty)), nameEmptyPosition,
                "is text empty?"), Boolean.TRUE),
                nameCheckPosition, "=");
    }

    /**
     * The same test applied to the problem box's text, with its own pair of type lists.
     */
    static Object sendProblemCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(problemaTextName, textProperty)), problemEmptyPosition,
                "is text empty?"), Boolean.TRUE),
                problemCheckPosition, "=");
    }

    /**
     * Web viewer of the support panel: links are not followed, it fills the panel in both
     * directions and its home address is a fixed embedded page. Permission prompting is on, while
     * location use and ignoring SSL errors are off. The last call's result is returned.
     */
    static Object navegadorWeb1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, homeUrlProperty,
                "https://airtable.com/embed/SHARE_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, promptForPermissionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to navegadorWeb1ReplProperties, so edit both together.
     */
    static Object navegadorWeb1Properties() {
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, homeUrlProperty,
                "https://airtable.com/embed/SHARE_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, promptForPermissionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(navegadorWeb1Name, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Scholarship panel: colour 4278190080 under the two-word reading, full size in both
     * directions, and hidden until bot_bolsas_de_estudo$Click.
     */
    static Object gradeBolsasDeEstudoReplProperties() {
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, backgroundColorProperty, gradeBolsasDeEstudoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical body to gradeBolsasDeEstudoReplProperties. Any change to one must be copied to the
     * other, or the panel will look different depending on which of the two runs.
     */
    static Object gradeBolsasDeEstudoProperties() {
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, backgroundColorProperty, gradeBolsasDeEstudoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Width and shape are applied before the label text, and the text is set last. Its result is
     * what the method returns.
     */
    static Object botQueroBolsaReplProperties() {
        // The colour reads as 4282339765, the value shared by most menu buttons.
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, backgroundColorProperty, botQueroBolsaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, fontSizeProperty, botQueroBolsaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botQueroBolsaName, textProperty, "QUERO BOLSA", textType);
    }

    /**
     * Mirrors botQueroBolsaReplProperties line for line. The two copies must be edited together.
     */
    static Object botQueroBolsaProperties() {
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, backgroundColorProperty, botQueroBolsaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, fontSizeProperty, botQueroBolsaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botQueroBolsaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botQueroBolsaName, textProperty, "QUERO BOLSA", textType);
    }

    /**
     * Runs setThisForm first so the component symbols below resolve against this form. Without it
     * the TinyDB1 call could look up the wrong form or none at all.
     */
    public Object Bot_QUERO_BOLSA$Click() throws Throwable {
        runtime.setThisForm();
        // The URL is stored under "url" before the screen switch, so "web" finds its address when
        // it opens. Swapping these two calls would open the screen before the address is stored.
        // The query string is passed through exactly as written.
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "https://querobolsa.com.br/?gclid=Cj0KCQjw7qn1BRDqARIsAKMbHDYlGedPu86jH4mIaOc-9tEiHix9CNCSLbITuTaAwyl4GXAbPVkgWS8aAq1EEALw_wcB"), botQueroBolsaStorePosition);
        // The call to open "web" uses the (text) type list, and its result is the handler's return
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), botQueroBolsaOpenPosition, "open another screen");
    }

    /**
     * Same property order as the other link buttons: colour, font size, width, shape, then text.
     * Only the colour, font size and label differ between these buttons.
     */
    static Object botEducaMaisBrasilReplProperties() {
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, backgroundColorProperty, botEducaMaisBrasilBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, fontSizeProperty, botEducaMaisBrasilFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, textProperty, "EDUCA MAIS BRASIL", textType);
    }

    /**
     * Duplicate of botEducaMaisBrasilReplProperties. Keep both copies in step.
     */
    static Object botEducaMaisBrasilProperties() {
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, backgroundColorProperty, botEducaMaisBrasilBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, fontSizeProperty, botEducaMaisBrasilFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botEducaMaisBrasilName, textProperty, "EDUCA MAIS BRASIL", textType);
    }

    /**
     * Follows the same pattern as Bot_QUERO_BOLSA$Click: bind the form, store the URL in TinyDB1,
     * then open "web". Each handler has its own position pair so errors point at the right
     * block.
     */
    public Object Bot_EDUCA_MAIS_BRASIL$Click() throws Throwable {
        runtime.setThisForm();
        // Stores this handler's address under the same "url" tag, replacing whatever an earlier
        // link handler stored there.
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "https://www.educamaisbrasil.com.br/"), botEducaMaisBrasilStorePosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), botEducaMaisBrasilOpenPosition, "open another screen");
    }

    /**
     * Link button in the scholarship panel, styled like its two siblings and captioned "CATHO".
     */
    static Object botCathoReplProperties() {
        runtime.setAndCoerceProperty$Ex(botCathoName, backgroundColorProperty, botCathoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, fontSizeProperty, botCathoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botCathoName, textProperty, "CATHO", textType);
    }

    /**
     * Duplicate of botCathoReplProperties. Keep both copies in step.
     */
    static Object botCathoProperties() {
        runtime.setAndCoerceProperty$Ex(botCathoName, backgroundColorProperty, botCathoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, fontSizeProperty, botCathoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botCathoName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botCathoName, textProperty, "CATHO", textType);
    }

    /**
     * Uses the same store-then-switch order as the other web-link handlers. The URL, including its
     * encoded %20 space, is passed as a plain string with no further escaping.
     */
    public Object BoT_CATHO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "https://www.catho.com.br/educacao/?utm_term=Catho%20Bolsas&utm_source=google&utm_medium=cpc&gclid=Cj0KCQjw7qn1BRDqARIsAKMbHDaQ5_gc-zXi5tKLqZDmcn53NXOnSGDEU5vcXdPUBvGAnq32Yyfk9uEaAh-QEALw_wcB"), botCathoStorePosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), botCathoOpenPosition, "open another screen");
    }

    /**
     * Unlike TELA_INICIAL, this panel also fills its parent's height and ends hidden. The visible
     * flag is written last, as a boolean.
     */
    static Object telaParaEscolherFacAlunoOnlineReplProperties() {
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, backgroundColorProperty, telaParaEscolherFacAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of telaParaEscolherFacAlunoOnlineReplProperties. A change to one without the other
     * makes the panel's startup state depend on which copy ran.
     */
    static Object telaParaEscolherFacAlunoOnlineProperties() {
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, backgroundColorProperty, telaParaEscolherFacAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * First button of the aluno-online chooser, with colour 4282339765 and the caption "UNIP".
     */
    static Object botUnipAlunoOnlineReplProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, backgroundColorProperty, botUnipAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, fontSizeProperty, botUnipAlunoOnlineFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, textProperty, "UNIP", textType);
    }

    /**
     * Duplicate of botUnipAlunoOnlineReplProperties. Keep both copies in step.
     */
    static Object botUnipAlunoOnlineProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, backgroundColorProperty, botUnipAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, fontSizeProperty, botUnipAlunoOnlineFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipAlunoOnlineName, textProperty, "UNIP", textType);
    }

    /**
     * Switches straight to another screen without storing a URL. The screen name must match the
     * target screen's name exactly.
     */
    public Object Bot_unip_aluno_online$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadesalunoonlineunip"), botUnipAlunoOnlineOpenPosition, "open another screen");
    }

    /**
     * Second button of the aluno-online chooser, styled like the first and captioned "UNIPLAN".
     */
    static Object botUniplanAlunoOnlineReplProperties() {
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, backgroundColorProperty, botUniplanAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, fontSizeProperty, botUniplanAlunoOnlineFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, textProperty, "UNIPLAN", textType);
    }

    /**
     * Duplicate of botUniplanAlunoOnlineReplProperties. Keep both copies in step.
     */
    static Object botUniplanAlunoOnlineProperties() {
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, backgroundColorProperty, botUniplanAlunoOnlineBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, fontSizeProperty, botUniplanAlunoOnlineFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanAlunoOnlineName, textProperty, "UNIPLAN", textType);
    }

    public Object Bot_uniplan_aluno_online$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "cidadesalunoonlineuniplan" the same way the UNIP handler above opens its screen;
        // only the screen name and the type-list object differ.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadesalunoonlineuniplan"), botUniplanAlunoOnlineOpenPosition, "open another screen");
    }

    /**
     * Stays visible, because no visible flag is set here. This is the one panel of the three that
     * receives the alignment without being hidden.
     */
    static Object telaInicialReplProperties() {
        runtime.setAndCoerceProperty$Ex(telaInicialName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaInicialName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaInicialName, backgroundColorProperty, telaInicialBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(telaInicialName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Duplicate of telaInicialReplProperties. Keep both copies in step.
     */
    static Object telaInicialProperties() {
        runtime.setAndCoerceProperty$Ex(telaInicialName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaInicialName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(telaInicialName, backgroundColorProperty, telaInicialBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(telaInicialName, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets no horizontal alignment, so only the vertical one, colour and width are applied.
     */
    static Object organizacaoHorizontal1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorProperty, organizacaoHorizontal1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Duplicate of organizacaoHorizontal1ReplProperties. Keep both copies in step.
     */
    static Object organizacaoHorizontal1Properties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, backgroundColorProperty, organizacaoHorizontal1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Disables and hides this button. The text is set before it is hidden, so it is ready when
     * something later makes the button visible.
     */
    static Object botao1ReplProperties() {
        // The colour reads as 4294198070 under the two-word rule, the same value as the share and
        // send buttons.
        runtime.setAndCoerceProperty$Ex(botao1Name, backgroundColorProperty, botao1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botao1Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(botao1Name, fontSizeProperty, botao1FontSize, numberType);
        // This literal caption is not a number and is never parsed.
        runtime.setAndCoerceProperty$Ex(botao1Name, textProperty, "número de acessos", textType);
        return runtime.setAndCoerceProperty$Ex(botao1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of botao1ReplProperties. Keep both copies in step.
     */
    static Object botao1Properties() {
        runtime.setAndCoerceProperty$Ex(botao1Name, backgroundColorProperty, botao1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botao1Name, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(botao1Name, fontSizeProperty, botao1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botao1Name, textProperty, "número de acessos", textType);
        return runtime.setAndCoerceProperty$Ex(botao1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Passes widthPixelDefault for widthProperty, whereas most other components get
     * fillParentSize there. Keep that distinction when editing.
     */
    static Object organizacaoHorizontal2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, backgroundColorProperty, organizacaoHorizontal2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, heightProperty, heightPixelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, widthProperty, widthPixelDefault, numberType);
    }

    /**
     * Duplicate of organizacaoHorizontal2ReplProperties. Keep both copies in step.
     */
    static Object organizacaoHorizontal2Properties() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, backgroundColorProperty, organizacaoHorizontal2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, heightProperty, heightPixelValue, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Name, widthProperty, widthPixelDefault, numberType);
    }

    /**
     * Starts the score label at the text "0". It is stored as text through textType, so any code
     * that counts must convert it before doing arithmetic. The label is hidden at the end.
     */
    static Object scoreReplProperties() {
        // Font 20 is set first. The text colour below reads as 4294967295 under the two-word rule.
        runtime.setAndCoerceProperty$Ex(scoreName, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(scoreName, textColorProperty, scoreTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of scoreReplProperties. Keep both copies in step.
     */
    static Object scoreProperties() {
        runtime.setAndCoerceProperty$Ex(scoreName, fontSizeProperty, scoreFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreName, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(scoreName, textColorProperty, scoreTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the text "1" as a string, in the same way scoreReplProperties sets "0".
     */
    static Object numeroSorteioReplProperties() {
        // Font size 1.0 is set before the text.
        runtime.setAndCoerceProperty$Ex(numeroSorteioName, fontSizeProperty, numeroSorteioFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(numeroSorteioName, textProperty, "1", textType);
    }

    /**
     * Duplicate of numeroSorteioReplProperties. Keep both copies in step.
     */
    static Object numeroSorteioProperties() {
        runtime.setAndCoerceProperty$Ex(numeroSorteioName, fontSizeProperty, numeroSorteioFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(numeroSorteioName, textProperty, "1", textType);
    }

    /**
     * The same imagem1Size is used for both properties, so changing that constant changes
     * both.
     */
    static Object imagem1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(imagem1Name, heightProperty, imagem1Size, numberType);
        runtime.setAndCoerceProperty$Ex(imagem1Name, widthProperty, imagem1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(imagem1Name, pictureProperty, "ALUNO_ONLINE_LOGIN_ALUNO_LOGIN_AVA_(1).png", textType);
    }

    /**
     * Duplicate of imagem1ReplProperties. Keep both copies in step.
     */
    static Object imagem1Properties() {
        runtime.setAndCoerceProperty$Ex(imagem1Name, heightProperty, imagem1Size, numberType);
        runtime.setAndCoerceProperty$Ex(imagem1Name, widthProperty, imagem1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(imagem1Name, pictureProperty, "ALUNO_ONLINE_LOGIN_ALUNO_LOGIN_AVA_(1).png", textType);
    }

    /**
     * Unlike the link buttons, this one also sets an explicit pixel height from
     * ganharPassagemHeight.
     */
    static Object ganharPassagemReplProperties() {
        // The colour reads as 4294248560, a value no other component here uses.
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, backgroundColorProperty, ganharPassagemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, fontSizeProperty, ganharPassagemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, heightProperty, ganharPassagemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ganharPassagemName, textProperty, "GANHE E TROQUE PONTOS", textType);
    }

    /**
     * Duplicate of ganharPassagemReplProperties. Keep both copies in step.
     */
    static Object ganharPassagemProperties() {
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, backgroundColorProperty, ganharPassagemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, fontSizeProperty, ganharPassagemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, heightProperty, ganharPassagemHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(ganharPassagemName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ganharPassagemName, textProperty, "GANHE E TROQUE PONTOS", textType);
    }

    /**
     * Opens the "ganheumapassagem" screen directly, without storing a URL.
     */
    public Object GANHARPASSAGEM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ganheumapassagem"), ganharPassagemOpenPosition, "open another screen");
    }

    /**
     * Uses the same heightPixelValue as organizacaoHorizontal2ReplProperties. Changing that
     * constant resizes both components.
     */
    static Object organizacaoVertical2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(organizacaoVertical2Name, backgroundColorProperty, organizacaoVertical2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoVertical2Name, heightProperty, heightPixelValue, numberType);
    }

    /**
     * Duplicate of organizacaoVertical2ReplProperties. Keep both copies in step.
     */
    static Object organizacaoVertical2Properties() {
        runtime.setAndCoerceProperty$Ex(organizacaoVertical2Name, backgroundColorProperty, organizacaoVertical2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoVertical2Name, heightProperty, heightPixelValue, numberType);
    }

    /**
     * Same property order as the link buttons.
     */
    static Object botao2FacaSuaMatriculaReplProperties() {
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, backgroundColorProperty, botao2FacaSuaMatriculaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, fontSizeProperty, botao2FacaSuaMatriculaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, textProperty, "FAÇA SUA MATRICULA", textType);
    }

    /**
     * Duplicate of botao2FacaSuaMatriculaReplProperties. Keep both copies in step.
     */
    static Object botao2FacaSuaMatriculaProperties() {
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, backgroundColorProperty, botao2FacaSuaMatriculaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, fontSizeProperty, botao2FacaSuaMatriculaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botao2FacaSuaMatriculaName, textProperty, "FAÇA SUA MATRICULA", textType);
    }

  /**
   * Three steps in order: store the address under "url", run p$score, then open "web". The result
   * of the open call is returned.
   */
  public Object Botão2_FAÇA_SUA_MATRICULA$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is stored in TinyDB1 before the "web" screen is opened. Swapping the two steps
    // would open that screen before the URL is stored.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "http://www.acessosonline.com.br/fichainscricao/Vestibulars?area=VIT"), botao2FacaSuaMatriculaStorePosition);
    // This fetches the global named by scoreProcedureSymbol, falling back to the runtime's null
    // value if it is unbound, and applies it with no arguments. The result is discarded, so only
    // its side effects matter.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), botao2FacaSuaMatriculaOpenPosition, "open another screen");
  }

  /**
   * Sets the button's styling once. botao3AcessarAvaProperties below sets the same values in the
   * same order, so any change here must be copied there to keep both paths identical.
   */
  static Object botao3AcessarAvaReplProperties() {
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, backgroundColorProperty, botao3AcessarAvaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, fontSizeProperty, botao3AcessarAvaFontSize, numberType);
    // The width fills the parent here, as it does for every menu button.
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, textProperty, "ACESSAR AVA", textType);
  }

  static Object botao3AcessarAvaProperties() {
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, backgroundColorProperty, botao3AcessarAvaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, fontSizeProperty, botao3AcessarAvaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao3AcessarAvaName, textProperty, "ACESSAR AVA", textType);
  }

  public Object Botão3ACESSAR_AVA$Click() throws Throwable {
    runtime.setThisForm();
    // Here the interstitial ad is shown before the panels are swapped. The login handler shows it
    // after the swap.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // Hiding TELA_INICIAL and showing the AVA chooser leaves only one content panel on screen.
    // The AVA chooser starts hidden, as set in telaVisivelParaEscolherFaculAvaReplProperties.
    runtime.setAndCoerceProperty$Ex(telaInicialName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, visibleProperty, Boolean.TRUE, booleanType);
    // p$score runs last, after the ad and the panel swap, and its result is the handler's return
    // value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * COMUNIDADE button, styled like the other menu buttons but hidden at the end. No other code in
   * this class makes it visible.
   */
  static Object botComunidadeReplProperties() {
    runtime.setAndCoerceProperty$Ex(botComunidadeName, backgroundColorProperty, botComunidadeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, fontSizeProperty, botComunidadeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, textProperty, "COMUNIDADE", textType);
    return runtime.setAndCoerceProperty$Ex(botComunidadeName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This copy also ends with Visible set to false, so the button stays hidden whichever copy runs.
   */
  static Object botComunidadeProperties() {
    runtime.setAndCoerceProperty$Ex(botComunidadeName, backgroundColorProperty, botComunidadeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, fontSizeProperty, botComunidadeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, shapeProperty, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(botComunidadeName, textProperty, "COMUNIDADE", textType);
    return runtime.setAndCoerceProperty$Ex(botComunidadeName, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Bot_comunidade$Click() throws Throwable {
    runtime.setThisForm();
    // This handler only switches screens. It touches no panel and stores no URL.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("comunidade"), botComunidadeOpenPosition, "open another screen");
  }

  /**
   * LOGIN ALUNO button, given the standard five menu properties, with the caption set last.
   */
  static Object botao4LoginAlunoOnlineReplProperties() {
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, backgroundColorProperty, botao4LoginAlunoOnlineBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, fontSizeProperty, botao4LoginAlunoOnlineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, textProperty, "LOGIN ALUNO", textType);
  }

  static Object botao4LoginAlunoOnlineProperties() {
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, backgroundColorProperty, botao4LoginAlunoOnlineBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, fontSizeProperty, botao4LoginAlunoOnlineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao4LoginAlunoOnlineName, textProperty, "LOGIN ALUNO", textType);
  }

  public Object Botão4LOGIN_ALUNO_ONLINE$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the main panel and shows the aluno-online chooser, whose own routine starts it hidden.
    runtime.setAndCoerceProperty$Ex(telaInicialName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(telaParaEscolherFacAlunoOnlineName, visibleProperty, Boolean.TRUE, booleanType);
    // The interstitial ad is shown after the visibility swap, with the aluno-online chooser
    // already shown.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // p$score runs last here too and supplies the return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * CONCURSOS button, using the standard menu style and colour 4282339765.
   */
  static Object botConcursosReplProperties() {
    runtime.setAndCoerceProperty$Ex(botConcursosName, backgroundColorProperty, botConcursosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, fontSizeProperty, botConcursosFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botConcursosName, textProperty, "CONCURSOS", textType);
  }

  static Object botConcursosProperties() {
    runtime.setAndCoerceProperty$Ex(botConcursosName, backgroundColorProperty, botConcursosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, fontSizeProperty, botConcursosFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botConcursosName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botConcursosName, textProperty, "CONCURSOS", textType);
  }

  /**
   * Stores the contests address under "url" and opens "web". It shows no ad and makes no score
   * call.
   */
  public Object bot_concursos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "https://www.concursosnobrasil.com.br/concursos/"), botConcursosStorePosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), botConcursosOpenPosition, "open another screen");
  }

  /**
   * BOLSAS DE ESTUDO button. Its handler swaps panels instead of opening a screen.
   */
  static Object botBolsasDeEstudoReplProperties() {
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, backgroundColorProperty, botBolsasDeEstudoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, fontSizeProperty, botBolsasDeEstudoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, textProperty, "BOLSAS DE ESTUDO", textType);
  }

  static Object botBolsasDeEstudoProperties() {
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, backgroundColorProperty, botBolsasDeEstudoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, fontSizeProperty, botBolsasDeEstudoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botBolsasDeEstudoName, textProperty, "BOLSAS DE ESTUDO", textType);
  }

  /**
   * Declared without a throws clause, because it only sets two Visible properties.
   */
  public Object bot_bolsas_de_estudo$Click() {
    runtime.setThisForm();
    // Same panel swap as the other menu entries, except that no interstitial ad is shown here.
    runtime.setAndCoerceProperty$Ex(telaInicialName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gradeBolsasDeEstudoName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * RANKING DE ACESSOS button, standard menu style.
   */
  static Object botao6RankingDeAcessosReplProperties() {
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, backgroundColorProperty, botao6RankingDeAcessosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, fontSizeProperty, botao6RankingDeAcessosFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, textProperty, "RANKING DE ACESSOS", textType);
  }

  static Object botao6RankingDeAcessosProperties() {
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, backgroundColorProperty, botao6RankingDeAcessosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, fontSizeProperty, botao6RankingDeAcessosFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao6RankingDeAcessosName, textProperty, "RANKING DE ACESSOS", textType);
  }

  /**
   * Like bot_bolsas_de_estudo$Click, this is declared without a throws clause, since it makes only
   * component calls.
   */
  public Object Botão6RANKING_DE_ACESSOS$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // The interstitial ad is shown first. Then the leaderboard with this id is shown, and that
    // call's result is the handler's return value.
    return runtime.callComponentMethod(jogosDoGooglePlay1Name, showLeaderboardMethod, LList.list1("CgkIpKPRo_oeEAIQAQ"), botao6RankingDeAcessosLeaderboardPosition);
  }

  /**
   * SUPORTE button, standard menu style.
   */
  static Object botSuporteReplProperties() {
    runtime.setAndCoerceProperty$Ex(botSuporteName, backgroundColorProperty, botSuporteBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, fontSizeProperty, botSuporteFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botSuporteName, textProperty, "SUPORTE", textType);
  }

  static Object botSuporteProperties() {
    runtime.setAndCoerceProperty$Ex(botSuporteName, backgroundColorProperty, botSuporteBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, fontSizeProperty, botSuporteFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botSuporteName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botSuporteName, textProperty, "SUPORTE", textType);
  }

  public Object Bot_SUPORTE$Click() {
    runtime.setThisForm();
    // The support page's caches and cookies are cleared, the interstitial ad is shown and the
    // page's stored locations are cleared; only then are the panels swapped.
    runtime.callComponentMethod(navegadorWeb1Name, clearCachesMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(navegadorWeb1Name, clearCookiesMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(navegadorWeb1Name, clearLocationsMethod, LList.Empty, LList.Empty);
    // The support panel becomes the only visible content panel, replacing TELA_INICIAL.
    runtime.setAndCoerceProperty$Ex(telaInicialName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gradeSuporteDeUsuarioName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * AVALIE O APP button, standard menu style, with colour 4282339765.
   */
  static Object botao7AvalieOAppReplProperties() {
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, backgroundColorProperty, botao7AvalieOAppBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, fontSizeProperty, botao7AvalieOAppFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, textProperty, "AVALIE O APP", textType);
  }

  static Object botao7AvalieOAppProperties() {
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, backgroundColorProperty, botao7AvalieOAppBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, fontSizeProperty, botao7AvalieOAppFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, shapeProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botao7AvalieOAppName, textProperty, "AVALIE O APP", textType);
  }

  public Object Botão7AVALIE_O_APP$Click() throws Throwable {
    runtime.setThisForm();
    // The store listing is stored under "url" before the "webavalia" screen is opened.
    // That screen must exist under exactly this name.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("url", "https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip&hl=pt-BR"), botao7AvalieOAppStorePosition);
    // p$score runs between storing the address and opening the screen, as in
    // Botão2_FAÇA_SUA_MATRICULA$Click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webavalia"), botao7AvalieOAppOpenPosition, "open another screen");
  }

  /**
   * Unlike the other menu buttons, these style routines set no shape. The button keeps its
   * default shape.
   */
  static Object botao8CompartilheReplProperties() {
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, backgroundColorProperty, botao8CompartilheBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, fontSizeProperty, botao8CompartilheFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(botao8CompartilheName, textProperty, "COMPARTILHE", textType);
  }

  static Object botao8CompartilheProperties() {
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, backgroundColorProperty, botao8CompartilheBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, fontSizeProperty, botao8CompartilheFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(botao8CompartilheName, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(botao8CompartilheName, textProperty, "COMPARTILHE", textType);
  }

  /**
   * The shared text is made by joining two fixed strings with string-append. No separator is
   * added, so the message runs straight into the address.
   */
  public Object Botão8COMPARTILHE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(compartilhamento1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe já o aqui você pode e estude as suas matérias na palma da sua mão!!", "https://play.google.com/store/apps/details?id=com.exampledev.aquivocepodeunip&hl=pt-BR"), botao8CompartilheJoinPosition, "join")), botao8CompartilheSharePosition);
    // p$score runs after ShareMessage returns, and its result is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the colour and the width are set here.
   */
  static Object organizacaoHorizontal3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Name, backgroundColorProperty, organizacaoHorizontal3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Name, widthProperty, fillParentSize, numberType);
  }

  static Object organizacaoHorizontal3Properties() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Name, backgroundColorProperty, organizacaoHorizontal3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Name, widthProperty, fillParentSize, numberType);
  }

  /**
   * This arrangement sets a pixel height and also isCard = true. Its width is
   * widthPixelDefault, not fillParentSize as on the menu buttons.
   */
  static Object organizacaoHorizontal4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, backgroundColorProperty, organizacaoHorizontal4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, heightProperty, heightPixelValue, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, widthProperty, widthPixelDefault, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static Object organizacaoHorizontal4Properties() {
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, backgroundColorProperty, organizacaoHorizontal4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, heightProperty, heightPixelValue, numberType);
    runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, widthProperty, widthPixelDefault, numberType);
    return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Initial layout of the AVA chooser. It ends hidden, and ACESSAR AVA is the handler that shows
   * it. The visibility step must stay last so that the earlier sizing calls do not depend on the
   * panel being shown.
   */
  static Object telaVisivelParaEscolherFaculAvaReplProperties() {
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, backgroundColorProperty, telaVisivelParaEscolherFaculAvaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Identical to telaVisivelParaEscolherFaculAvaReplProperties. Keep the two in step so the panel
   * starts hidden on either path.
   */
  static Object telaVisivelParaEscolherFaculAvaProperties() {
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, backgroundColorProperty, telaVisivelParaEscolherFaculAvaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, widthProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(telaVisivelParaEscolherFaculAvaName, visibleProperty, Boolean.FALSE, booleanType);
  }


    /**
     * UNIP button of the AVA chooser, standard style with colour 4282339765.
     */
    static Object botUnipReplProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipName, backgroundColorProperty, botUnipBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, fontSizeProperty, botUnipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipName, textProperty, "UNIP", textType);
    }

    /**
     * Same property assignments as botUnipReplProperties. Properties are applied in order, and the
     * last assignment's result is returned.
     */
    static Object botUnipProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipName, backgroundColorProperty, botUnipBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, fontSizeProperty, botUnipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipName, textProperty, "UNIP", textType);
    }

    /**
     * Screen names are passed as a one-element list whose types are checked against
     * botUnipOpenPosition.
     */
    public Object Bot_UNIP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadeavaunip"), botUnipOpenPosition,
                "open another screen");
    }

    /**
     * UNIPLAN button of the AVA chooser. Its values match Bot_UNIP's except for the caption.
     */
    static Object botUniplanReplProperties() {
        runtime.setAndCoerceProperty$Ex(botUniplanName, backgroundColorProperty, botUniplanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, fontSizeProperty, botUniplanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanName, textProperty, "UNIPLAN", textType);
    }

    static Object botUniplanProperties() {
        runtime.setAndCoerceProperty$Ex(botUniplanName, backgroundColorProperty, botUniplanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, fontSizeProperty, botUniplanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanName, shapeProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanName, textProperty, "UNIPLAN", textType);
    }

    /**
     * Opens the named screen. The argument is type-checked against botUniplanOpenPosition.
     */
    public Object Bot_UNIPLAN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadeavauniplan"), botUniplanOpenPosition,
                "open another screen");
    }

    /**
     * Only the namespace is set here; the "url" and "score" tags are stored inside it.
     */
    static Object tinyDB1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "bancodedados", textType);
    }

    static Object tinyDB1Properties() {
        return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "bancodedados", textType);
    }

    /**
     * Sets only the unit id, using the "AdUnitID" spelling.
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdUpperSymbol, "YOUR_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdUpperSymbol, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * Sets only the push component's app id.
     */
    static Object pushNotifications1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_APP_ID", textType);
    }

    static Object pushNotifications1Properties() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProperty, "YOUR_APP_ID", textType);
    }

    /**
     * Sets the title text of the share chooser.
     */
    static Object compartilhamento1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(compartilhamento1Name, shareDialogMessageProperty, "COMPARTILHAR COM...", textType);
    }

    static Object compartilhamento1Properties() {
        return runtime.setAndCoerceProperty$Ex(compartilhamento1Name, shareDialogMessageProperty, "COMPARTILHAR COM...", textType);
    }

    /**
     * Sets only the games app id.
     */
    static Object jogosDoGooglePlay1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(jogosDoGooglePlay1Name, gamesAppIdProperty, "YOUR_GAMES_APP_ID", textType);
    }

    static Object jogosDoGooglePlay1Properties() {
        return runtime.setAndCoerceProperty$Ex(jogosDoGooglePlay1Name, gamesAppIdProperty, "YOUR_GAMES_APP_ID", textType);
    }

    /**
     * Handles SignedIn(success). The argument is sanitized before setThisForm, and when it equals
     * true under YAIL "=" the player is fetched with GetPlayer.
     */
    public Object Jogos_do_Google_Play1$SignedIn(Object success) throws Throwable {
        Object sanitizedSuccess = runtime.sanitizeComponentData(success);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedSuccess instanceof Package) {
            sanitizedSuccess = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(successVariable), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The YAIL "=" comparison against true decides the branch. Any non-FALSE result calls
        // GetPlayer, and otherwise no value is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSuccess, Boolean.TRUE), signedInCheckPosition, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(jogosDoGooglePlay1Name, getPlayerMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the three connection properties. TableName "suporte", set last, names the table
     * CreateRow writes to.
     */
    static Object spreadsheet1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(spreadsheet1Name, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(spreadsheet1Name, baseIdProperty, "YOUR_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(spreadsheet1Name, tableNameProperty, "suporte", textType);
    }

    static Object spreadsheet1Properties() {
        runtime.setAndCoerceProperty$Ex(spreadsheet1Name, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(spreadsheet1Name, baseIdProperty, "YOUR_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(spreadsheet1Name, tableNameProperty, "suporte", textType);
    }

    /**
     * Returns the simple name of the argument's runtime class, for example "Button" for a Button.
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped, although callers still build the
     * formatted text first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to object in the form environment, so a later binding for the same
     * symbol takes the place of an earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this uses the environment directly, so run must already have
     * created form$Mnenvironment. dispatchEvent calls it before every handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a dotted pair (component . event) onto the front of the queue, for example (Bot_UNIP
     * . Click), which $define splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. For Legenda1 the list is (grade_suporte_de_usuario, Label class
     * name, Legenda1, FALSE).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk) without applying the thunk; $define applies it later.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk or promise without forcing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by fetching the exception's getMessage part and applying it. A
     * YailRuntimeError supplies its own error type as the alert title; anything else is titled
     * "Runtime Error". The alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself is rethrown without a checked declaration.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound, the bound object is this very component and the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name the form never bound marks a registration with no target, so the dispatcher's
        // entry is removed below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check uses identity, not equality: a different object bound under the same name
            // does not receive the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns ("Bot_UNIP", "Click") into the symbol run bound the wrapper
                // under, "Bot_UNIP$Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event arguments as a list. A Click passes an
                    // empty array, which gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for a component class, if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is "any$", the class's simple name, "$" and the event, so a Button's
        // Click looks for "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no catch-all
        // bound, nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all receives the component, then TRUE or FALSE from notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null rather than converted to strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the build and replays its queues in a fixed order: register events, create components,
     * evaluate globals, force deferred steps, run property thunks, then call Initialize on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before anything is built.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and the build
                // continues with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the form's own environment entry are set only now. Top-level
            // components look up the entry under "Screen1" as their container.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            // The events list is walked newest first, without reversing.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which puts every container before the
                // components queued into it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals; once the global list is reversed
                // below, it is evaluated last.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                // Create every component inside its container and register it
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // caddr is the component name. The cadddr read on the next line discards its
                    // result.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol in the form environment. An unbound
                    // container yields Boolean.FALSE here, which is then passed to the
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the named class, with the container as
                    // its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field of the same name and bound in
                    // the form environment, so both handlers and later children can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in queue order once every component exists, so a global's
                // thunk can refer to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred steps, here the Promise of screen settings, are forced after components
                // and globals exist but before any property thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Run the property initializers of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as queued for Legenda1 and Notificador1, is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on every component only after all property thunks have run,
                // reading each instance back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from the creation steps is
                // shown by processException instead, and any other failure is rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without a checked declaration: T is inferred as an unchecked type at
     * each call site, and the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static Object emptyValue() {
        return null;
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object... args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and builds every procedure wrapper around one shared frame that points
     * back at this instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Each procedure of this module is bound to its selector in the frame.
        Screen1$frame frame = new Screen1$frame();
        // The frame needs this form as $main so that the wrappers it dispatches reach this
        // instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Wrappers used as thunks get no name symbol. Handlers get their environment name, which
        // matches the key run binds them under.
        theNullValueInit = new ModuleMethod(frame, 17, null, 0);
        // Only the null-value thunk is given a source-location property.
        theNullValueInit.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        scoreProcedureReplInit = new ModuleMethod(frame, 19, null, 0);
        scoreProcedure = new ModuleMethod(frame, 20, null, 0);
        scoreProcedureInit = new ModuleMethod(frame, 21, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 22, null, 0);
        Screen1$MenuInitialize = new ModuleMethod(frame, 23, menuInitializeName, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 24, backPressedName, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adLoadedName, 0);
        gradeSuporteDeUsuarioReplInit = new ModuleMethod(frame, 28, null, 0);
        gradeSuporteDeUsuarioInit = new ModuleMethod(frame, 29, null, 0);
        nomeTextoReplInit = new ModuleMethod(frame, 30, null, 0);
        nomeTextoInit = new ModuleMethod(frame, 31, null, 0);
        problemaTextReplInit = new ModuleMethod(frame, 32, null, 0);
        problemaTextInit = new ModuleMethod(frame, 33, null, 0);
        organizacaoHorizontal5ReplInit = new ModuleMethod(frame, 34, null, 0);
        organizacaoHorizontal5Init = new ModuleMethod(frame, 35, null, 0);
        botAtualizarSuporteReplInit = new ModuleMethod(frame, 36, null, 0);
        botAtualizarSuporteInit = new ModuleMethod(frame, 37, null, 0);
        Bot_atualizar_suporte$Click = new ModuleMethod(frame, 38, botAtualizarSuporteClickName, 0);
        botEnviarProblemaReplInit = new ModuleMethod(frame, 39, null, 0);
        botEnviarProblemaInit = new ModuleMethod(frame, 40, null, 0);
        nameCheckProcedure = new ModuleMethod(frame, 41, null, 0);
        problemCheckProcedure = new ModuleMethod(frame, 42, null, 0);
        Bot_enviar_problema$Click = new ModuleMethod(frame, 43, botEnviarProblemaClickName, 0);
        navegadorWeb1ReplInit = new ModuleMethod(frame, 44, null, 0);
        navegadorWeb1Init = new ModuleMethod(frame, 45, null, 0);
        gradeBolsasDeEstudoReplInit = new ModuleMethod(frame, 46, null, 0);
        gradeBolsasDeEstudoInit = new ModuleMethod(frame, 47, null, 0);
        botQueroBolsaReplInit = new ModuleMethod(frame, 48, null, 0);
        botQueroBolsaInit = new ModuleMethod(frame, 49, null, 0);
        Bot_QUERO_BOLSA$Click = new ModuleMethod(frame, 50, botQueroBolsaClickName, 0);
        botEducaMaisBrasilReplInit = new ModuleMethod(frame, 51, null, 0);
        botEducaMaisBrasilInit = new ModuleMethod(frame, 52, null, 0);
        Bot_EDUCA_MAIS_BRASIL$Click = new ModuleMethod(frame, 53, botEducaMaisBrasilClickName, 0);
        botCathoReplInit = new ModuleMethod(frame, 54, null, 0);
        botCathoInit = new ModuleMethod(frame, 55, null, 0);
        BoT_CATHO$Click = new ModuleMethod(frame, 56, botCathoClickName, 0);
        telaParaEscolherFacAlunoOnlineReplInit = new ModuleMethod(frame, 57, null, 0);
        telaParaEscolherFacAlunoOnlineInit = new ModuleMethod(frame, 58, null, 0);
        botUnipAlunoOnlineReplInit = new ModuleMethod(frame, 59, null, 0);
        botUnipAlunoOnlineInit = new ModuleMethod(frame, 60, null, 0);
        Bot_unip_aluno_online$Click = new ModuleMethod(frame, 61, botUnipAlunoOnlineClickName, 0);
        botUniplanAlunoOnlineReplInit = new ModuleMethod(frame, 62, null, 0);
        botUniplanAlunoOnlineInit = new ModuleMethod(frame, 63, null, 0);
        Bot_uniplan_aluno_online$Click = new ModuleMethod(frame, 64, botUniplanAlunoOnlineClickName, 0);
        telaInicialReplInit = new ModuleMethod(frame, 65, null, 0);
        telaInicialInit = new ModuleMethod(frame, 66, null, 0);
        organizacaoHorizontal1ReplInit = new ModuleMethod(frame, 67, null, 0);
        organizacaoHorizontal1Init = new ModuleMethod(frame, 68, null, 0);
        botao1ReplInit = new ModuleMethod(frame, 69, null, 0);
        botao1Init = new ModuleMethod(frame, 70, null, 0);
        organizacaoHorizontal2ReplInit = new ModuleMethod(frame, 71, null, 0);
        organizacaoHorizontal2Init = new ModuleMethod(frame, 72, null, 0);
        scoreReplInit = new ModuleMethod(frame, 73, null, 0);
        scoreInit = new ModuleMethod(frame, 74, null, 0);
        numeroSorteioReplInit = new ModuleMethod(frame, 75, null, 0);
        numeroSorteioInit = new ModuleMethod(frame, 76, null, 0);
        imagem1ReplInit = new ModuleMethod(frame, 77, null, 0);
        imagem1Init = new ModuleMethod(frame, 78, null, 0);
        ganharPassagemReplInit = new ModuleMethod(frame, 79, null, 0);
        ganharPassagemInit = new ModuleMethod(frame, 80, null, 0);
        GANHARPASSAGEM$Click = new ModuleMethod(frame, 81, ganharPassagemClickName, 0);
        organizacaoVertical2ReplInit = new ModuleMethod(frame, 82, null, 0);
        organizacaoVertical2Init = new ModuleMethod(frame, 83, null, 0);
        botao2FacaSuaMatriculaReplInit = new ModuleMethod(frame, 84, null, 0);
        botao2FacaSuaMatriculaInit = new ModuleMethod(frame, 85, null, 0);
        Botão2_FAÇA_SUA_MATRICULA$Click = new ModuleMethod(frame, 86, botao2FacaSuaMatriculaClickName, 0);
        botao3AcessarAvaReplInit = new ModuleMethod(frame, 87, null, 0);
        botao3AcessarAvaInit = new ModuleMethod(frame, 88, null, 0);
        Botão3ACESSAR_AVA$Click = new ModuleMethod(frame, 89, botao3AcessarAvaClickName, 0);
        botComunidadeReplInit = new ModuleMethod(frame, 90, null, 0);
        botComunidadeInit = new ModuleMethod(frame, 91, null, 0);
        Bot_comunidade$Click = new ModuleMethod(frame, 92, botComunidadeClickName, 0);
        botao4LoginAlunoOnlineReplInit = new ModuleMethod(frame, 93, null, 0);
        botao4LoginAlunoOnlineInit = new ModuleMethod(frame, 94, null, 0);
        Botão4LOGIN_ALUNO_ONLINE$Click = new ModuleMethod(frame, 95, botao4LoginAlunoOnlineClickName, 0);
        botConcursosReplInit = new ModuleMethod(frame, 96, null, 0);
        botConcursosInit = new ModuleMethod(frame, 97, null, 0);
        bot_concursos$Click = new ModuleMethod(frame, 98, botConcursosClickName, 0);
        botBolsasDeEstudoReplInit = new ModuleMethod(frame, 99, null, 0);
        botBolsasDeEstudoInit = new ModuleMethod(frame, 100, null, 0);
        bot_bolsas_de_estudo$Click = new ModuleMethod(frame, 101, botBolsasDeEstudoClickName, 0);
        botao6RankingDeAcessosReplInit = new ModuleMethod(frame, 102, null, 0);
        botao6RankingDeAcessosInit = new ModuleMethod(frame, 103, null, 0);
        Botão6RANKING_DE_ACESSOS$Click = new ModuleMethod(frame, 104, botao6RankingDeAcessosClickName, 0);
        botSuporteReplInit = new ModuleMethod(frame, 105, null, 0);
        botSuporteInit = new ModuleMethod(frame, 106, null, 0);
        Bot_SUPORTE$Click = new ModuleMethod(frame, 107, botSuporteClickName, 0);
        botao7AvalieOAppReplInit = new ModuleMethod(frame, 108, null, 0);
        botao7AvalieOAppInit = new ModuleMethod(frame, 109, null, 0);
        Botão7AVALIE_O_APP$Click = new ModuleMethod(frame, 110, botao7AvalieOAppClickName, 0);
        botao8CompartilheReplInit = new ModuleMethod(frame, 111, null, 0);
        botao8CompartilheInit = new ModuleMethod(frame, 112, null, 0);
        Botão8COMPARTILHE$Click = new ModuleMethod(frame, 113, botao8CompartilheClickName, 0);
        organizacaoHorizontal3ReplInit = new ModuleMethod(frame, 114, null, 0);
        organizacaoHorizontal3Init = new ModuleMethod(frame, 115, null, 0);
        organizacaoHorizontal4ReplInit = new ModuleMethod(frame, 116, null, 0);
        organizacaoHorizontal4Init = new ModuleMethod(frame, 117, null, 0);
        telaVisivelParaEscolherFaculAvaReplInit = new ModuleMethod(frame, 118, null, 0);
        telaVisivelParaEscolherFaculAvaInit = new ModuleMethod(frame, 119, null, 0);
        botUnipReplInit = new ModuleMethod(frame, 120, null, 0);
        botUnipInit = new ModuleMethod(frame, 121, null, 0);
        Bot_UNIP$Click = new ModuleMethod(frame, 122, botUnipClickName, 0);
        botUniplanReplInit = new ModuleMethod(frame, 123, null, 0);
        botUniplanInit = new ModuleMethod(frame, 124, null, 0);
        Bot_UNIPLAN$Click = new ModuleMethod(frame, 125, botUniplanClickName, 0);
        tinyDB1ReplInit = new ModuleMethod(frame, 126, null, 0);
        tinyDB1Init = new ModuleMethod(frame, 127, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 128, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 129, null, 0);
        pushNotifications1ReplInit = new ModuleMethod(frame, 130, null, 0);
        pushNotifications1Init = new ModuleMethod(frame, 131, null, 0);
        compartilhamento1ReplInit = new ModuleMethod(frame, 132, null, 0);
        compartilhamento1Init = new ModuleMethod(frame, 133, null, 0);
        jogosDoGooglePlay1ReplInit = new ModuleMethod(frame, 134, null, 0);
        jogosDoGooglePlay1Init = new ModuleMethod(frame, 135, null, 0);
        Jogos_do_Google_Play1$SignedIn = new ModuleMethod(frame, 136, jogosSignedInName, 4097);
        spreadsheet1ReplInit = new ModuleMethod(frame, 137, null, 0);
        spreadsheet1Init = new ModuleMethod(frame, 138, null, 0);
    }

    /**
     * One-argument form. A missing name yields Boolean.FALSE, the value that callers such as
     * dispatchGenericEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls: it runs the build with its output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced by VoidConsumer, so the values the REPL
        // branches write are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the saved consumer and any failure. A failure is passed on rather
        // than swallowed, so the catch around run in $define sees it.
        ModuleBody.runCleanup(context, failure, consumer);
    }
}
