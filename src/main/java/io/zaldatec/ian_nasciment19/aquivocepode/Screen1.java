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
     * Static handle to a Screen1 instance, shared by every reference in the process; any code
     * reading it sees whichever screen was last stored there.
     */
    public static Screen1 Screen1;
    
    /**
     * Each ModuleMethod field is final, so it must be assigned exactly once in every constructor
     * path before the screen is used.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    
    public final ModuleMethod add$Mnto$Mncomponents;
    
    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod AdMob_Banner1$AdLoaded;
    
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    
    /**
     * Global-variable entries are kept apart from the form environment that
     * add-to-form-environment and lookup-in-form-environment work on.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod Screen1$MenuInitialize;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod process$Mnexception;
    
    public final ModuleMethod get$Mnsimple$Mnname;
    
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod lookup$Mnhandler;
    
    /**
     * dispatchEvent and dispatchGenericEvent are separate references, so specific and generic
     * component events take distinct paths.
     */
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod dispatchGenericEvent;
    
    public final ModuleMethod $define;
    
    public final ModuleMethod send$Mnerror;

    public final ModuleMethod Screen1$BackPressed;
    
    /**
     * Handler names follow the pattern component name, a dollar sign, then event name; renaming a
     * component without renaming its handler leaves the two unmatched.
     */
    public final ModuleMethod Bot_atualizar_suporte$Click;
    
    public final ModuleMethod Bot_enviar_problema$Click;
    
    public final ModuleMethod Bot_QUERO_BOLSA$Click;
    
    public final ModuleMethod Bot_EDUCA_MAIS_BRASIL$Click;
    
    public final ModuleMethod BoT_CATHO$Click;
    
    public final ModuleMethod Bot_unip_aluno_online$Click;
    
    public final ModuleMethod Bot_uniplan_aluno_online$Click;
    
    public final ModuleMethod GANHARPASSAGEM$Click;
    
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
    
    public final ModuleMethod Bot_UNIP$Click;
    
    public final ModuleMethod Bot_UNIPLAN$Click;

    public final ModuleMethod Jogos_do_Google_Play1$SignedIn;
    
    /**
     * The text boxes, label and arrangement are not final, so they may be null until assigned.
     */
    public TextBox nome_texto;
    
    public TextBox problema_text;
    
    public Label score;
    
    public VerticalArrangement tela_visivel_para_escolher_facul_AVA;

    // The other components, each in the public field named as the component: $define stores
    // every component it creates into the field of its name.
    public AdmobBanner AdMob_Banner1;
    public VerticalArrangement grade_suporte_de_usuario;
    public Label Legenda1;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public Button Bot_atualizar_suporte;
    public Button Bot_enviar_problema;
    public WebViewer NavegadorWeb1;
    public VerticalArrangement GRADE_BOLSAS_DE_ESTUDO;
    public Button Bot_QUERO_BOLSA;
    public Button Bot_EDUCA_MAIS_BRASIL;
    public Button BoT_CATHO;
    public VerticalArrangement TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE;
    public Button Bot_unip_aluno_online;
    public Button Bot_uniplan_aluno_online;
    public VerticalArrangement TELA_INICIAL;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public Button Botão1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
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
    public TinyDB TinyDB1;
    public AdMobInterstitial AdMob_Interstitial1;
    public PushNotifications Push_Notifications1;
    public Sharing Compartilhamento1;
    public KodularGooglePlayGames Jogos_do_Google_Play1;
    public MakeroidAirtable Spreadsheet1;
    public Notifier Notificador1;

    // Interned symbols, component class names, numeric constants and type-signature forms
    // that the screen's compiled blocks use; the static block builds them once.
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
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
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString makeroidAirtableClassName;
    static final SimpleSymbol tableNameSymbol;
    static final SimpleSymbol baseIdSymbol;
    static final SimpleSymbol apiKeySymbol;
    static final FString makeroidAirtableClassNameB;
    static final SimpleSymbol signedInSymbol;
    static final SimpleSymbol jogosSignedInHandlerSymbol;
    static final SimpleSymbol getPlayerSymbol;
    static final PairWithPosition anyListForm;
    static final SimpleSymbol successSymbol;
    static final FString googlePlayGamesClassName;
    static final SimpleSymbol googlePlayGamesAppIdSymbol;
    static final FString googlePlayGamesClassNameB;
    static final FString sharingClassName;
    static final SimpleSymbol shareDialogMessageSymbol;
    static final FString sharingClassNameB;
    static final FString pushNotificationsClassName;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final FString pushNotificationsClassNameB;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol adUnitIdUpperSymbol;
    static final FString adMobInterstitialClassNameB;
    static final FString tinyDbClassName;
    static final SimpleSymbol namespaceSymbol;
    static final FString tinyDbClassNameB;
    static final SimpleSymbol botUniplanClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition textPairForm;
    static final FString buttonClassNameA;
    static final DFloNum buttonFontSize20;
    static final IntNum buttonColorGray;
    static final SimpleSymbol botUniplanSymbol;
    static final FString buttonClassNameB;
    static final SimpleSymbol botUnipClickSymbol;
    static final PairWithPosition textPair2Form;
    static final FString buttonClassNameC;
    static final DFloNum buttonFontSize20B;
    static final IntNum buttonColorGray2;
    static final SimpleSymbol botUnipSymbol;
    static final FString buttonClassNameD;
    static final FString verticalArrangementClassNameA;
    static final IntNum panelDefaultColor;
    static final FString verticalArrangementClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol isCardProperty;
    static final IntNum extraPanelBackground;
    static final SimpleSymbol organizacaoHorizontal4Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString horizontalArrangementClassNameC;
    static final IntNum extraBackground;
    static final SimpleSymbol organizacaoHorizontal3Symbol;
    static final FString horizontalArrangementClassNameD;
    static final SimpleSymbol botao8CompartilheClickSymbol;
    static final PairWithPosition shareResult;
    static final PairWithPosition joinSeparator;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final FString buttonClassNameE;
    static final DFloNum compartilheFontSize;
    static final IntNum compartilheBackground;
    static final SimpleSymbol compartilheButton;
    static final FString buttonClassNameF;
    static final SimpleSymbol botao7AvalieClickSymbol;
    static final PairWithPosition avaliePageResult;
    static final PairWithPosition avaliePageOptions;
    static final FString buttonClassNameG;
    static final DFloNum avalieFontSize;
    static final IntNum avalieBackground;
    static final SimpleSymbol avalieButton;
    static final FString buttonClassNameH;
    static final SimpleSymbol botSuporteClickSymbol;
    static final SimpleSymbol clearLocationsMethod;
    static final SimpleSymbol clearCookiesMethod;
    static final SimpleSymbol clearCachesMethod;
    static final FString buttonClassNameI;
    static final DFloNum suporteFontSize;
    static final IntNum suporteBackground;
    static final SimpleSymbol suporteButton;
    static final FString buttonClassNameJ;
    static final SimpleSymbol botao6RankingClickSymbol;
    static final PairWithPosition trackingResult;
    static final SimpleSymbol showLeaderboardMethod;
    static final FString buttonClassNameK;
    static final DFloNum rankingFontSize;
    static final IntNum rankingBackground;
    static final SimpleSymbol rankingButton;
    static final FString buttonClassNameL;
    static final SimpleSymbol botBolsasClickSymbol;
    static final FString buttonClassNameM;
    static final DFloNum bolsasFontSize;
    static final IntNum bolsasBackground;
    static final SimpleSymbol bolsasButton;
    static final FString buttonClassNameN;
    static final SimpleSymbol botConcursosClickSymbol;
    static final PairWithPosition concursosResult;
    static final PairWithPosition concursosOptions;
    static final FString buttonClassNameO;
    static final DFloNum concursosFontSize;
    static final IntNum concursosBackground;
    static final SimpleSymbol concursosButton;
    static final FString buttonClassNameP;
    static final SimpleSymbol botaoLoginAlunoClickSymbol;
    static final FString buttonClassNameQ;
    static final DFloNum loginAlunoFontSize;
    static final IntNum loginAlunoBackground;
    static final SimpleSymbol loginAlunoButton;
    static final FString buttonClassNameR;
    static final SimpleSymbol botComunidadeClickSymbol;
    static final PairWithPosition comunidadeResult;
    static final FString buttonClassNameS;
    static final DFloNum comunidadeFontSize;
    static final IntNum comunidadeBackground;
    static final SimpleSymbol comunidadeButton;
    static final FString buttonClassNameT;
    static final SimpleSymbol botaoAcessarAvaClickSymbol;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString buttonClassNameU;
    static final DFloNum acessarAvaFontSize;
    static final FString buttonClassNameV;
    static final SimpleSymbol botao2FacaClickSymbol;
    static final FString buttonClassNameW;
    static final DFloNum matriculaFontSize;
    static final IntNum matriculaBackground;
    static final SimpleSymbol matriculaButton;
    static final FString buttonClassNameX;
    static final FString verticalArrangementClassNameC;
    static final IntNum whiteColorC;
    static final SimpleSymbol organizacaoVertical2Symbol;
    static final FString verticalArrangementClassNameD;
    static final SimpleSymbol ganharPassagemClickSymbol;
    static final PairWithPosition ganharPassagemClickForm;
    static final FString buttonClassNameY;
    static final IntNum fiftyValue;
    static final DFloNum ganharPassagemFontSize;
    static final IntNum ganharPassagemBackground;
    static final SimpleSymbol ganharPassagemButton;
    static final FString buttonClassNameZ;
    static final FString imageClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum imageHeight300;
    static final SimpleSymbol imagem1Component;
    static final FString imageClassNameB;
    static final FString labelClassNameA;
    static final DFloNum oneDouble;
    static final SimpleSymbol numeroSorteioSymbol;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    static final IntNum whiteColorD;
    static final SimpleSymbol textColorSymbol;
    static final DFloNum labelFontSize;
    static final FString labelClassNameD;
    static final FString horizontalArrangementClassNameE;
    static final IntNum whiteColorE;
    static final SimpleSymbol organizacaoHorizontal2Symbol;
    static final FString horizontalArrangementClassNameF;
    static final FString buttonClassNameAA;
    static final DFloNum buttonFontSize20D;
    static final SimpleSymbol enabledSymbol;
    static final IntNum botao1Background;
    static final SimpleSymbol botao1Button;
    static final FString buttonClassNameAB;
    static final FString horizontalArrangementClassNameG;
    static final IntNum whiteColorF;
    static final SimpleSymbol organizacaoHorizontal1Symbol;
    static final FString horizontalArrangementClassNameH;
    static final FString verticalArrangementClassNameE;
    static final IntNum blackColorB;
    static final FString verticalArrangementClassNameF;
    static final SimpleSymbol botUniplanAlunoOnlineClickSymbol;
    static final PairWithPosition botUniplanAlunoOnlineClickForm;
    static final FString buttonClassNameAC;
    static final DFloNum buttonFontSize20E;
    static final IntNum buttonColorGray3;
    static final SimpleSymbol botUniplanAlunoOnlineSymbol;
    static final FString buttonClassNameAD;
    static final SimpleSymbol botUnipAlunoOnlineClickSymbol;
    static final PairWithPosition botUnipAlunoOnlineClickForm;
    static final FString buttonClassNameAE;
    static final DFloNum buttonFontSize20F;
    static final IntNum buttonColorGray4;
    static final SimpleSymbol botUnipAlunoOnlineSymbol;
    static final FString buttonClassNameAF;
    static final FString verticalArrangementClassNameG;
    static final IntNum whiteColorG;
    static final FString verticalArrangementClassNameH;
    static final SimpleSymbol botCathoClickSymbol;
    static final PairWithPosition botCathoClickForm;
    static final PairWithPosition botCathoPairForm;
    static final FString buttonClassNameAG;
    static final DFloNum buttonFontSize20G;
    static final IntNum buttonColorGray5;
    static final SimpleSymbol botCathoSymbol;
    static final FString buttonClassNameAH;
    static final SimpleSymbol botEducaClickSymbol;
    static final PairWithPosition botEducaClickForm;
    static final PairWithPosition botEducaPairForm;
    static final FString buttonClassName8;
    static final DFloNum educaMaisBrasilFontSize;
    static final IntNum educaMaisBrasilColor;
    static final SimpleSymbol educaMaisBrasilSymbol;
    static final FString buttonClassName7;
    static final SimpleSymbol botQueroBolsaClickHandler;
    static final PairWithPosition botQueroBolsaClickForm;
    static final PairWithPosition botQueroBolsaPairForm;
    static final FString buttonClassName6;
    static final DFloNum queroBolsaFontSize;
    static final IntNum queroBolsaColor;
    static final SimpleSymbol queroBolsaSymbol;
    static final FString buttonClassName5;
    static final FString verticalArrangementClassName4;
    static final IntNum gradeBolsasColor;
    static final FString verticalArrangementClassName3;
    static final FString webViewerClassName2;
    static final SimpleSymbol zoomDisplayProperty;
    static final FString webViewerClassName;
    static final SimpleSymbol botEnviarProblemaClickHandler;
    static final PairWithPosition botEnviarClickForm;
    static final PairWithPosition sendTextForm;
    static final PairWithPosition pushGetUserArgForm;
    static final SimpleSymbol getUserIdMethod;
    static final SimpleSymbol pushNotificationsComponent;
    static final PairWithPosition pushGetUserForm;
    static final SimpleSymbol createRowMethod;
    static final SimpleSymbol spreadsheetComponent;
    static final PairWithPosition createRowForm;
    static final PairWithPosition alertHeadForm;
    static final PairWithPosition alertBodyForm;
    static final PairWithPosition alertTitleForm;
    static final PairWithPosition alertMessageForm;
    static final FString buttonClassName4;
    static final DFloNum problemaButtonFontSize;
    static final IntNum problemaButtonColor;
    static final SimpleSymbol botEnviarProblemaSymbol;
    static final FString buttonClassName3;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol botAtualizarSuporteClickHandler;
    static final SimpleSymbol navegadorWeb1Component;
    static final FString buttonClassName2;
    static final IntNum shapeRoundValue;
    static final DFloNum fontSize18B;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum blackColor;
    static final SimpleSymbol botAtualizarSuporteSymbol;
    static final FString buttonClassName;
    static final FString horizontalArrangementClassName2;
    static final IntNum whiteColor;
    static final SimpleSymbol organizacaoHorizontal5Symbol;
    static final FString horizontalArrangementClassName;
    static final FString textBoxClassName4;
    static final SimpleSymbol multiLineSymbol;
    static final IntNum textBoxHeight;
    static final DFloNum problemaFontSize;
    static final IntNum problemaTextColor;
    static final SimpleSymbol problemaTextSymbol;
    static final FString textBoxClassName3;
    static final FString labelClassName2;
    static final SimpleSymbol legenda1Symbol;
    static final FString labelClassName;
    static final FString textBoxClassName2;
    static final DFloNum fontSize18;
    static final IntNum textColorWhite;
    static final SimpleSymbol nomeTextoSymbol;
    static final FString textBoxClassName;
    static final FString verticalArrangementName;
    static final IntNum verticalPanelColor;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBannerLoadedHandler;
    static final FString admobBannerClassName2;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screenBackPressedHandler;
    static final PairWithPosition backPressedForm;
    static final SimpleSymbol menuInitSymbol;
    static final SimpleSymbol menuInitHandler;
    static final SimpleSymbol adMobBannerComponent;
    static final SimpleSymbol adMobInterstitialComponent;
    static final PairWithPosition booleanForm;
    static final SimpleSymbol signInMethod;
    static final PairWithPosition signInForm;
    static final SimpleSymbol isSignedInMethod;
    static final PairWithPosition isSignedInForm;
    static final PairWithPosition getValueForm;
    static final PairWithPosition getValueArgForm;
    static final SimpleSymbol notificadorComponent;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol aboutTitleSymbol;
    static final IntNum aboutColorValue;
    static final SimpleSymbol aboutColorSymbol;
    static final PairWithPosition aboutColorForm;
    static final PairWithPosition aboutTitleForm;
    static final PairWithPosition scoreKeyForm;
    static final PairWithPosition submitScoreForm;
    static final SimpleSymbol submitScoreSymbol;
    static final SimpleSymbol googlePlayGamesComponent;
    static final PairWithPosition storeValueForm;
    static final SimpleSymbol tinyDb1Component;
    static final PairWithPosition scorePairForm;
    static final IntNum maxScoreValue;
    static final IntNum oneValue;
    static final SimpleSymbol scoreSymbol;
    static final SimpleSymbol scoreProcedureSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * The form runs its own definition when started. Each step below is decided by one flag: inside
     * the REPL the step is applied at once, and otherwise it is queued on a list that the form
     * processes after creation.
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
    static ModuleMethod globalVarReplInit = null;
    static ModuleMethod navegadorWeb1ReplInit = null;
    static ModuleMethod navegadorWeb1Init = null;
    static ModuleMethod gradeBolsasDeEstudoReplInit = null;
    static ModuleMethod gradeBolsasDeEstudoInit = null;
    static ModuleMethod botQueroBolsaReplInit = null;
    static ModuleMethod botQueroBolsaInit = null;
    static ModuleMethod botEducaMaisBrasilReplInit = null;
    static ModuleMethod botEducaMaisBrasilInit = null;
    static ModuleMethod globalVarInit = null;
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
     * This field holds the type name used when the notifier component is queued outside the REPL.
     */
    static final FString notificador1TypeName;
    static final FString notificador1Type;
    static final FString spreadsheet1TypeName;
    static final FString spreadsheet1Type;
    static final SimpleSymbol jogosSignedInEvent;
    static final SimpleSymbol jogosSignedInName;
    static final FString jogosDoGooglePlay1TypeName;
    static final FString jogosDoGooglePlay1Type;
    static final FString compartilhamento1TypeName;
    static final FString compartilhamento1Type;
    static final FString pushNotifications1TypeName;
    static final FString pushNotifications1Type;
    static final FString adMobInterstitial1TypeName;
    static final FString adMobInterstitial1Type;
    static final FString tinyDB1TypeName;
    static final FString tinyDB1Type;
    static final SimpleSymbol botUniplanClickName;
    static final FString botUniplanTypeName;
    static final SimpleSymbol botUniplanName;
    static final FString botUniplanType;
    static final SimpleSymbol botUnipClickName;
    static final FString botUnipTypeName;
    static final SimpleSymbol botUnipName;
    static final FString botUnipType;
    static final FString telaVisivelParaEscolherFaculAvaTypeName;
    static final FString telaVisivelParaEscolherFaculAvaType;
    static final FString organizacaoHorizontal4TypeName;
    static final SimpleSymbol organizacaoHorizontal4Name;
    static final FString organizacaoHorizontal4Type;
    static final FString organizacaoHorizontal3TypeName;
    static final SimpleSymbol organizacaoHorizontal3Name;
    static final FString organizacaoHorizontal3Type;
    static final SimpleSymbol botao8CompartilheClickName;
    static final SimpleSymbol compartilhamento1Name;
    static final FString botao8CompartilheTypeName;
    static final SimpleSymbol botao8CompartilheName;
    static final FString botao8CompartilheType;
    static final SimpleSymbol botao7AvalieOAppClickName;
    static final FString botao7AvalieOAppTypeName;
    static final SimpleSymbol botao7AvalieOAppName;
    static final FString botao7AvalieOAppType;
    static final SimpleSymbol botSuporteClickName;
    static final FString botSuporteTypeName;
    static final SimpleSymbol botSuporteName;
    static final FString botSuporteType;
    static final SimpleSymbol botao6RankingDeAcessosClickName;
    static final FString botao6RankingDeAcessosTypeName;
    static final SimpleSymbol botao6RankingDeAcessosName;
    static final FString botao6RankingDeAcessosType;
    static final SimpleSymbol botBolsasDeEstudoClickName;
    static final FString botBolsasDeEstudoTypeName;
    static final SimpleSymbol botBolsasDeEstudoName;
    static final FString botBolsasDeEstudoType;
    static final SimpleSymbol botConcursosClickName;
    static final FString botConcursosTypeName;
    static final SimpleSymbol botConcursosName;
    static final FString botConcursosType;
    static final SimpleSymbol botao4LoginAlunoOnlineClickName;
    static final FString botao4LoginAlunoOnlineTypeName;
    static final SimpleSymbol botao4LoginAlunoOnlineName;
    static final FString botao4LoginAlunoOnlineType;
    static final SimpleSymbol botComunidadeClickName;
    static final FString botComunidadeTypeName;
    static final SimpleSymbol botComunidadeName;
    static final FString botComunidadeType;
    static final SimpleSymbol botao3AcessarAvaClickName;
    static final FString botao3AcessarAvaTypeName;
    static final SimpleSymbol botao3AcessarAvaName;
    static final FString botao3AcessarAvaType;
    static final SimpleSymbol botao2FacaSuaMatriculaClickName;
    static final FString botao2FacaSuaMatriculaTypeName;
    static final SimpleSymbol botao2FacaSuaMatriculaName;
    static final FString botao2FacaSuaMatriculaType;
    static final FString organizacaoVertical2TypeName;
    static final SimpleSymbol organizacaoVertical2Name;
    static final FString organizacaoVertical2Type;
    static final SimpleSymbol ganharPassagemClickName;
    static final FString ganharPassagemTypeName;
    static final SimpleSymbol ganharPassagemName;
    static final FString ganharPassagemType;
    static final FString imagem1TypeName;
    static final SimpleSymbol imagem1Name;
    static final FString imagem1Type;
    static final FString numeroSorteioTypeName;
    static final SimpleSymbol numeroSorteioName;
    static final FString numeroSorteioType;
    static final FString scoreTypeName;
    static final FString scoreType;
    static final FString organizacaoHorizontal2TypeName;
    static final SimpleSymbol organizacaoHorizontal2Name;
    static final FString organizacaoHorizontal2Type;
    static final FString botao1TypeName;
    static final SimpleSymbol botao1Name;
    static final FString botao1Type;
    static final FString organizacaoHorizontal1TypeName;
    static final SimpleSymbol organizacaoHorizontal1Name;
    static final FString organizacaoHorizontal1Type;
    static final FString telaInicialTypeName;
    static final FString telaInicialType;
    static final SimpleSymbol botUniplanAlunoOnlineClickName;
    static final FString botUniplanAlunoOnlineTypeName;
    static final SimpleSymbol botUniplanAlunoOnlineName;
    static final FString botUniplanAlunoOnlineType;
    static final SimpleSymbol botUnipAlunoOnlineClickName;
    static final FString botUnipAlunoOnlineTypeName;
    static final SimpleSymbol botUnipAlunoOnlineName;
    static final FString botUnipAlunoOnlineType;
    static final FString telaParaEscolherFacAlunoOnlineTypeName;
    static final FString telaParaEscolherFacAlunoOnlineType;
    static final SimpleSymbol botCathoClickName;
    static final FString botCathoTypeName;
    static final SimpleSymbol botCathoName;
    static final FString botCathoType;
    static final SimpleSymbol botEducaMaisBrasilClickName;
    static final FString botEducaMaisBrasilTypeName;
    static final SimpleSymbol botEducaMaisBrasilName;
    static final FString botEducaMaisBrasilType;
    static final SimpleSymbol botQueroBolsaClickName;
    static final FString botQueroBolsaTypeName;
    static final SimpleSymbol botQueroBolsaName;
    static final FString botQueroBolsaType;
    static final FString gradeBolsasDeEstudoTypeName;
    static final SimpleSymbol gradeBolsasDeEstudoName;
    static final FString gradeBolsasDeEstudoType;
    static final FString navegadorWeb1TypeName;
    static final FString navegadorWeb1Type;
    static final SimpleSymbol botEnviarProblemaClickName;
    static final SimpleSymbol pushNotifications1Name;
    static final SimpleSymbol spreadsheet1Name;
    static final FString botEnviarProblemaTypeName;
    static final SimpleSymbol botEnviarProblemaName;
    static final FString botEnviarProblemaType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol botAtualizarSuporteClickName;
    static final SimpleSymbol navegadorWeb1Name;
    static final FString botAtualizarSuporteTypeName;
    static final SimpleSymbol botAtualizarSuporteName;
    static final FString botAtualizarSuporteType;
    static final FString organizacaoHorizontal5TypeName;
    static final SimpleSymbol organizacaoHorizontal5Name;
    static final FString organizacaoHorizontal5Type;
    static final FString problemaTextTypeName;
    static final SimpleSymbol problemaTextName;
    static final FString problemaTextType;
    static final FString legenda1TypeName;
    static final SimpleSymbol legenda1Name;
    static final FString legenda1Type;
    static final FString nomeTextoTypeName;
    static final SimpleSymbol nomeTextoName;
    static final FString nomeTextoType;
    static final FString gradeSuporteDeUsuarioTypeName;
    static final SimpleSymbol gradeSuporteDeUsuarioName;
    static final FString gradeSuporteDeUsuarioType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adLoadedName;
    static final FString adMobBanner1TypeName;
    static final FString adMobBanner1Type;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol telaInicialName;
    static final SimpleSymbol telaParaEscolherFacAlunoOnlineName;
    static final SimpleSymbol menuInitializeEvent;
    static final SimpleSymbol menuInitializeName;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol telaVisivelParaEscolherFaculAvaName;
    static final SimpleSymbol notificador1Name;
    static final SimpleSymbol versionProperty;
    static final IntNum themeValue;
    static final SimpleSymbol bannerProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol transitionProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol jogosDoGooglePlay1Name;
    static final SimpleSymbol tinyDB1Name;
    static final SimpleSymbol scoreName;
    static final SimpleSymbol globalVarName;

    /**
     * Screen1 is the app's single form. It wires component properties, event handlers and the score
     * and support-message flows through the Yail runtime. The static symbols name components,
     * properties and methods, and the PairWithPosition fields give each runtime call its source
     * position for error reports.
     */
    static ModuleMethod nameCheckProcedure = null;
    static ModuleMethod problemCheckProcedure = null;
    static ModuleMethod randomScoreAction = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final SimpleSymbol usesLocationProperty;
    static final SimpleSymbol promptForPermissionProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol followLinksProperty;
    static final PairWithPosition successAlertPosition;
    static final PairWithPosition addRowPosition;
    static final PairWithPosition valueListPosition;
    static final SimpleSymbol idValueProperty;
    static final SimpleSymbol idSourceComponent;
    static final PairWithPosition keyListPosition;
    static final SimpleSymbol addRowMethod;
    static final SimpleSymbol messageStore;
    static final PairWithPosition missingTextAlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final PairWithPosition problemCheckPosition;
    static final PairWithPosition problemEmptyPosition;
    static final PairWithPosition nameCheckPosition;
    static final PairWithPosition nameEmptyPosition;
    static final DFloNum sendButtonFontSize;
    static final IntNum sendButtonColor;
    static final SimpleSymbol sendButton;
    static final SimpleSymbol reloadMethod;
    static final SimpleSymbol supportWebViewer;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonWidth;
    static final DFloNum updateButtonFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum updateButtonColor;
    static final SimpleSymbol updateButton;
    static final IntNum sendPanelColor;
    static final SimpleSymbol sendPanel;
    static final SimpleSymbol multiLineProperty;
    static final IntNum problemTextBoxHeight;
    static final DFloNum problemFontSize;
    static final IntNum problemTextBoxColor;
    static final SimpleSymbol problemTextBox;
    static final SimpleSymbol hintProperty;
    static final DFloNum nameFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum nameTextBoxColor;
    static final SimpleSymbol nameTextBox;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final IntNum supportPanelColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol supportPanel;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol homePanel;
    static final SimpleSymbol secondaryPanel;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol overlayPanel;
    static final SimpleSymbol booleanType;
    static final PairWithPosition setEnabledPosition;
    static final SimpleSymbol setEnabledMethod;
    static final PairWithPosition isEnabledComparePosition;
    static final SimpleSymbol isEnabledMethod;
    static final PairWithPosition getDrawNumberPosition;
    static final PairWithPosition getScorePosition;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition messageDialogPosition;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol logoImageProperty;
    static final SimpleSymbol disabledScreenOptionProperty;
    static final SimpleSymbol enabledScreenOptionProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol themeProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition submitScorePosition2;
    static final PairWithPosition storeScorePosition2;
    static final PairWithPosition randomIntegerPosition2;
    static final PairWithPosition submitScorePosition;
    static final SimpleSymbol submitScoreMethod;
    static final SimpleSymbol gamesComponent;
    static final PairWithPosition storeScorePosition;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol scoreStore;
    static final PairWithPosition randomIntegerPosition;
    static final IntNum maximumValue;
    static final IntNum minimumValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreComponent;
    static final SimpleSymbol randomScoreVariable;
    static final SimpleSymbol screen1Component;

    static final DFloNum fontSizeValueMatricula;
    static final IntNum backgroundColorValueMatricula;
    static final SimpleSymbol matriculaButtonComponent;
    static final IntNum backgroundColorValueHidden;
    static final SimpleSymbol hiddenPanelComponent;
    static final PairWithPosition ganharPassagemPosition;
    static final IntNum heightPixelValueGanhe;
    static final DFloNum fontSizeValueGanhe;
    static final IntNum backgroundColorValueGanhe;
    static final SimpleSymbol ganhePanelComponent;
    static final SimpleSymbol pictureProperty;
    static final IntNum alunoLoginSizeValue;
    static final SimpleSymbol alunoLoginImageComponent;
    static final DFloNum fontSizeValueUm;
    static final SimpleSymbol numberLabelComponent;
    static final IntNum secondaryPropertyValue;
    static final SimpleSymbol secondaryPropertyName;
    static final DFloNum fontSizeValueZero;
    static final IntNum widthPixelDefault;
    static final IntNum heightPixelValue;
    static final IntNum backgroundColorValueAcessos;
    static final SimpleSymbol acessosPanelComponent;
    static final DFloNum fontSizeValueAcessos;
    static final SimpleSymbol enabledProperty;
    static final IntNum backgroundColorValueNumAcessos;
    static final SimpleSymbol numAcessosLabelComponent;
    static final IntNum thirdPanelColorValue;
    static final SimpleSymbol thirdPanelComponent;
    static final IntNum firstPanelColorValue;
    static final PairWithPosition uniplanPosition;
    static final DFloNum fontSizeValueUniplan;
    static final IntNum backgroundColorValueUniplan;
    static final SimpleSymbol uniplanButtonComponent;
    static final PairWithPosition unipPosition;
    static final DFloNum fontSizeValueUnip;
    static final IntNum backgroundColorValueUnip;
    static final SimpleSymbol unipButtonComponent;
    static final IntNum secondPanelColorValue;
    static final PairWithPosition cathoOpenPosition;
    static final PairWithPosition cathoCallPosition;
    static final DFloNum fontSizeValueCatho;
    static final IntNum backgroundColorValueCatho;
    static final SimpleSymbol cathoButtonComponent;
    static final PairWithPosition educaOpenPosition;
    static final PairWithPosition educaCallPosition;
    static final DFloNum fontSizeValueEduca;
    static final IntNum backgroundColorValueEduca;
    static final SimpleSymbol educaButtonComponent;
    static final PairWithPosition queroOpenPosition;
    static final PairWithPosition queroCallPosition;
    static final DFloNum fontSizeValueQuero;
    static final IntNum backgroundColorValueQuero;
    static final SimpleSymbol queroButtonComponent;
    static final IntNum backgroundColorValueScholarship;
    static final SimpleSymbol scholarshipPanelComponent;
    static final SimpleSymbol widthSymbolProperty;
    static final SimpleSymbol visibleValueProperty;
    static final IntNum automaticValue;
    static final SimpleSymbol heightPixelProperty;
    static final IntNum widthPixelValue;
    static final IntNum heightValue;
    static final SimpleSymbol firstPanelComponent;
    static final SimpleSymbol secondPanelComponent;
    static final SimpleSymbol booleanSetterType;
    static final SimpleSymbol setterPropertyType;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol webViewerComponent;
    static final IntNum widthValue;
    static final SimpleSymbol counterLabelComponent;

  /**
   * Main screen. Each menu button has a Click handler and a pair of style routines that set its
   * colour, font size, sizing and caption. Handlers either open another screen, open a URL in the
   * web viewer, or swap which panel is visible. Panel swaps always hide the first panel and show
   * exactly one other.
   */
  static final SimpleSymbol supportRefreshMethod;
  static final SimpleSymbol supportHideMethod;
  static final SimpleSymbol supportShowMethod;
  static final SimpleSymbol trackingMethod;
  static final SimpleSymbol refreshMethod;
  static final IntNum acessarAvaBackground;
  static final SimpleSymbol acessarAvaButton;
  static final PairWithPosition webScreenResult;
  static final PairWithPosition webUrlOptions;
  static final SimpleSymbol supportNotifierComponent;
  static final SimpleSymbol supportPanelComponent;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol bottomPanelComponent;
  static final SimpleSymbol trackingComponent;
  static final SimpleSymbol nullValueLookupName;
  static final SimpleSymbol extraPanelButton;
  static final SimpleSymbol extraButton;
  static final SimpleSymbol extraPanelEnabled;

    static ModuleMethod globalVariableInitializer = null;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol baseIdProperty;
    static final SimpleSymbol apiKeyProperty;
    static final SimpleSymbol signedInMethod;
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol successVariable;
    static final SimpleSymbol gamesAppIdProperty;
    static final SimpleSymbol shareTitleProperty;
    static final SimpleSymbol serviceAppIdProperty;
    static final SimpleSymbol databaseNameProperty;
    static final PairWithPosition uniplanScreenArgTypes;
    static final DFloNum uniplanFontSize;
    static final IntNum uniplanBackgroundColor;
    static final PairWithPosition unipScreenArgTypes;
    static final DFloNum unipFontSize;
    static final IntNum unipBackgroundColor;
    static final SimpleSymbol sharingComponentSymbol;
    static final SimpleSymbol appIdComponentSymbol;
    static final SimpleSymbol airtableSymbol;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol adComponentSymbol;
    static final SimpleSymbol playGamesSymbol;
    static final SimpleSymbol databaseSymbol;
    static final IntNum textColorValue;
    static final SimpleSymbol globalVariableName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;
    static ModuleMethod lambdaMethod59 = null;
    static ModuleMethod lambdaMethod60 = null;
    static ModuleMethod lambdaMethod61 = null;
    static ModuleMethod lambdaMethod62 = null;
    static ModuleMethod lambdaMethod63 = null;
    static ModuleMethod lambdaMethod64 = null;
    static ModuleMethod lambdaMethod65 = null;
    static ModuleMethod lambdaMethod66 = null;
    static ModuleMethod lambdaMethod67 = null;
    static ModuleMethod lambdaMethod68 = null;
    static ModuleMethod lambdaMethod69 = null;
    static ModuleMethod lambdaMethod70 = null;
    static ModuleMethod lambdaMethod71 = null;
    static ModuleMethod lambdaMethod72 = null;
    static ModuleMethod lambdaMethod73 = null;
    static ModuleMethod lambdaMethod74 = null;
    static ModuleMethod lambdaMethod75 = null;
    static ModuleMethod lambdaMethod76 = null;
    static ModuleMethod lambdaMethod77 = null;
    static ModuleMethod lambdaMethod78 = null;
    static ModuleMethod lambdaMethod79 = null;
    static ModuleMethod lambdaMethod80 = null;
    static ModuleMethod lambdaMethod81 = null;
    static ModuleMethod lambdaMethod82 = null;
    static ModuleMethod lambdaMethod83 = null;
    static ModuleMethod lambdaMethod84 = null;
    static ModuleMethod lambdaMethod85 = null;
    static ModuleMethod lambdaMethod86 = null;
    static ModuleMethod lambdaMethod87 = null;
    static ModuleMethod lambdaMethod88 = null;
    static ModuleMethod lambdaMethod89 = null;
    static ModuleMethod lambdaMethod90 = null;
    static ModuleMethod lambdaMethod91 = null;
    static ModuleMethod lambdaMethod92 = null;
    static ModuleMethod lambdaMethod93 = null;
    static ModuleMethod lambdaMethod94 = null;
    static ModuleMethod lambdaMethod95 = null;
    static ModuleMethod lambdaMethod96 = null;
    static ModuleMethod lambdaMethod97 = null;
    static final SimpleSymbol jogosDoGooglePlay1SignedInSymbol;
    static final SimpleSymbol botao7AvalieOAppClickSymbol;
    static final SimpleSymbol botao6RankingDeAcessosClickSymbol;
    static final SimpleSymbol botBolsasDeEstudoClickSymbol;
    static final SimpleSymbol botao4LoginAlunoOnlineClickSymbol;
    static final SimpleSymbol botao3AcessarAvaClickSymbol;
    static final SimpleSymbol botao2FacaSuaMatriculaClickSymbol;
    static final SimpleSymbol botEducaMaisBrasilClickSymbol;
    static final SimpleSymbol botQueroBolsaClickSymbol;
    static final SimpleSymbol botEnviarProblemaClickSymbol;
    static final SimpleSymbol botAtualizarSuporteClickSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol screen1MenuInitializeSymbol;

    static {
        // Any failure while building a constant goes to the catch below. A static initializer that
        // ends by throwing leaves the class unusable for the rest of the process, so no half-built
        // state is ever seen.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            // The fresh symbol is passed through readResolve and only the returned instance is
            // stored. Uses of the same name elsewhere then compare equal by identity, which a bare
            // new SimpleSymbol would not promise.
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
            // Notifier A and B hold equal text but are separate instances, so sharing one between
            // fields would change identity, not content.
            FString string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameA = string;
            notificador1TypeName = notifierClassNameA;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = string;
            notificador1Type = notifierClassNameB;
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            makeroidAirtableClassName = string;
            spreadsheet1TypeName = makeroidAirtableClassName;
            symbol = new SimpleSymbol("TableName");
            tableNameSymbol = (SimpleSymbol) symbol.readResolve();
            tableNameProperty = tableNameSymbol;
            symbol = new SimpleSymbol("BaseId");
            baseIdSymbol = (SimpleSymbol) symbol.readResolve();
            baseIdProperty = baseIdSymbol;
            symbol = new SimpleSymbol("ApiKey");
            apiKeySymbol = (SimpleSymbol) symbol.readResolve();
            apiKeyProperty = apiKeySymbol;
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            makeroidAirtableClassNameB = string;
            spreadsheet1Type = makeroidAirtableClassNameB;
            symbol = new SimpleSymbol("SignedIn");
            signedInSymbol = (SimpleSymbol) symbol.readResolve();
            jogosSignedInEvent = signedInSymbol;
            // The handler name joins the component name and the event name with '$'. Renaming
            // either part means changing this text in the same way.
            symbol = new SimpleSymbol("Jogos_do_Google_Play1$SignedIn");
            jogosSignedInHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            jogosSignedInName = jogosDoGooglePlay1SignedInSymbol = jogosSignedInHandlerSymbol;
            symbol = new SimpleSymbol("GetPlayer");
            getPlayerSymbol = (SimpleSymbol) symbol.readResolve();
            signedInMethod = getPlayerSymbol;
            // This is a two-element list, (any any), whose inner pair is built first because it is
            // the tail. The string and number passed with each pair are the source position
            // attached to that pair. Their order must match the nesting: the outer pair takes the
            // second position pair.
            anyListForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2744417),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2744412);
            equalArgTypes = anyListForm;
            symbol = new SimpleSymbol("$success");
            successSymbol = (SimpleSymbol) symbol.readResolve();
            successVariable = successSymbol;
            string = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            googlePlayGamesClassName = string;
            jogosDoGooglePlay1TypeName = googlePlayGamesClassName;
            symbol = new SimpleSymbol("GooglePlayGamesAppId");
            googlePlayGamesAppIdSymbol = (SimpleSymbol) symbol.readResolve();
            gamesAppIdProperty = googlePlayGamesAppIdSymbol;
            string = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
            googlePlayGamesClassNameB = string;
            jogosDoGooglePlay1Type = googlePlayGamesClassNameB;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = string;
            compartilhamento1TypeName = sharingClassName;
            symbol = new SimpleSymbol("ShareDialogMessage");
            shareDialogMessageSymbol = (SimpleSymbol) symbol.readResolve();
            shareTitleProperty = shareDialogMessageSymbol;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = string;
            compartilhamento1Type = sharingClassNameB;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsClassName = string;
            pushNotifications1TypeName = pushNotificationsClassName;
            symbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdSymbol = (SimpleSymbol) symbol.readResolve();
            serviceAppIdProperty = oneSignalAppIdSymbol;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsClassNameB = string;
            pushNotifications1Type = pushNotificationsClassNameB;
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName = string;
            adMobInterstitial1TypeName = adMobInterstitialClassName;
            symbol = new SimpleSymbol("AdUnitID");
            adUnitIdUpperSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameB = string;
            adMobInterstitial1Type = adMobInterstitialClassNameB;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = string;
            tinyDB1TypeName = tinyDbClassName;
            symbol = new SimpleSymbol("Namespace");
            namespaceSymbol = (SimpleSymbol) symbol.readResolve();
            databaseNameProperty = namespaceSymbol;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = string;
            tinyDB1Type = tinyDbClassNameB;
            symbol = new SimpleSymbol("Bot_UNIPLAN$Click");
            botUniplanClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUniplanClickName = botUniplanClickSymbol;
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The chained assignment keeps the resolved "text" symbol in a local so the next line
            // can use it at once. Later lists read textTypeSymbol, which holds that same instance.
            textTypeSymbol = textSymbol = (SimpleSymbol) symbol.readResolve();
            textType = textTypeSymbol;
            // This is a one-element list, (text), ended with LList.Empty. The lists further down
            // built from textTypeSymbol share this exact symbol instance.
            textPairForm = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2592855);
            uniplanScreenArgTypes = textPairForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameA = string;
            botUniplanTypeName = buttonClassNameA;
            buttonFontSize20 = DFloNum.make(20);
            uniplanFontSize = buttonFontSize20;
            // A two-word array goes to IntNum.make: word 0 is the low 32 bits and word 1 the high
            // bits. Leaving word 1 at zero makes the result the unsigned reading of word 0, which
            // is not negative. For example, -1 in word 0 gives 4294967295.
            int[] colors = new int[2];
            colors[0] = -12627531;
            // Because word 1 is zero, the value here is 4294967296 − 12627531 = 4282339765, not
            // the negative int written above.
            buttonColorGray = IntNum.make(colors);
            uniplanBackgroundColor = buttonColorGray;
            symbol = new SimpleSymbol("Bot_UNIPLAN");
            botUniplanSymbol = (SimpleSymbol) symbol.readResolve();
            botUniplanName = botUniplanSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameB = string;
            botUniplanType = buttonClassNameB;
            symbol = new SimpleSymbol("Bot_UNIP$Click");
            botUnipClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUnipClickName = botUnipClickSymbol;
            textPair2Form = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2523220);
            unipScreenArgTypes = textPair2Form;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameC = string;
            botUnipTypeName = buttonClassNameC;
            buttonFontSize20B = DFloNum.make(20);
            unipFontSize = buttonFontSize20B;
            // The colors array is reassigned to a fresh array before every use rather than
            // overwritten in place. A constant built earlier therefore never shares a buffer that
            // a later step writes into.
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray2 = IntNum.make(colors);
            unipBackgroundColor = buttonColorGray2;
            symbol = new SimpleSymbol("Bot_UNIP");
            botUnipSymbol = (SimpleSymbol) symbol.readResolve();
            botUnipName = botUnipSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameD = string;
            botUnipType = buttonClassNameD;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameA = string;
            telaVisivelParaEscolherFaculAvaTypeName = verticalArrangementClassNameA;
            colors = new int[2];
            colors[0] = -16738680;
            panelDefaultColor = IntNum.make(colors);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameB = string;
            telaVisivelParaEscolherFaculAvaType = verticalArrangementClassNameB;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameA = string;
            organizacaoHorizontal4TypeName = horizontalArrangementClassNameA;
            symbol = new SimpleSymbol("isCard");
            isCardProperty = (SimpleSymbol) symbol.readResolve();
            extraPanelEnabled = isCardProperty;
            // This is built straight from a positive int, with no word array. Because the value
            // fits below 2^31, the two construction styles give the same kind of result for it.
            extraPanelBackground = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4");
            organizacaoHorizontal4Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal4Name = extraPanelButton = organizacaoHorizontal4Symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = string;
            organizacaoHorizontal4Type = horizontalArrangementClassNameB;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameC = string;
            organizacaoHorizontal3TypeName = horizontalArrangementClassNameC;
            extraBackground = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3");
            organizacaoHorizontal3Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal3Name = extraButton = organizacaoHorizontal3Symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameD = string;
            organizacaoHorizontal3Type = horizontalArrangementClassNameD;
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE$Click");
            botao8CompartilheClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao8CompartilheClickName = botao8CompartilheClickSymbol;
            shareResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294110);
            // This is a two-element list, (text text). The inner pair carries the second position
            // value and the outer pair the first, as in every nested list here.
            joinSeparator = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294093),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2294087);
            symbol = new SimpleSymbol("ShareMessage");
            shareMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Compartilhamento1");
            shareComponent = (SimpleSymbol) symbol.readResolve();
            compartilhamento1Name = sharingComponentSymbol = shareComponent;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameE = string;
            botao8CompartilheTypeName = buttonClassNameE;
            compartilheFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -769226;
            compartilheBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE");
            compartilheButton = (SimpleSymbol) symbol.readResolve();
            botao8CompartilheName = compartilheButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameF = string;
            botao8CompartilheType = buttonClassNameF;
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP$Click");
            botao7AvalieClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao7AvalieOAppClickName = botao7AvalieOAppClickSymbol = botao7AvalieClickSymbol;
            avaliePageResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232596);
            // Here the two elements differ: (text any). The element types must stay in this order
            // for whatever reads the list.
            avaliePageOptions = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232496),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2232490);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameG = string;
            botao7AvalieOAppTypeName = buttonClassNameG;
            avalieFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            avalieBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP");
            avalieButton = (SimpleSymbol) symbol.readResolve();
            botao7AvalieOAppName = avalieButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameH = string;
            botao7AvalieOAppType = buttonClassNameH;
            symbol = new SimpleSymbol("Bot_SUPORTE$Click");
            botSuporteClickSymbol = (SimpleSymbol) symbol.readResolve();
            botSuporteClickName = botSuporteClickSymbol;
            symbol = new SimpleSymbol("ClearLocations");
            clearLocationsMethod = (SimpleSymbol) symbol.readResolve();
            supportRefreshMethod = clearLocationsMethod;
            symbol = new SimpleSymbol("ClearCookies");
            clearCookiesMethod = (SimpleSymbol) symbol.readResolve();
            supportHideMethod = clearCookiesMethod;
            symbol = new SimpleSymbol("ClearCaches");
            clearCachesMethod = (SimpleSymbol) symbol.readResolve();
            supportShowMethod = clearCachesMethod;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameI = string;
            botSuporteTypeName = buttonClassNameI;
            suporteFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            suporteBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_SUPORTE");
            suporteButton = (SimpleSymbol) symbol.readResolve();
            botSuporteName = suporteButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameJ = string;
            botSuporteType = buttonClassNameJ;
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS$Click");
            botao6RankingClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao6RankingDeAcessosClickName = botao6RankingDeAcessosClickSymbol = botao6RankingClickSymbol;
            trackingResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2093256);
            symbol = new SimpleSymbol("ShowLeaderboard");
            showLeaderboardMethod = (SimpleSymbol) symbol.readResolve();
            trackingMethod = showLeaderboardMethod;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameK = string;
            botao6RankingDeAcessosTypeName = buttonClassNameK;
            rankingFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            rankingBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS");
            rankingButton = (SimpleSymbol) symbol.readResolve();
            botao6RankingDeAcessosName = rankingButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameL = string;
            botao6RankingDeAcessosType = buttonClassNameL;
            symbol = new SimpleSymbol("bot_bolsas_de_estudo$Click");
            botBolsasClickSymbol = (SimpleSymbol) symbol.readResolve();
            botBolsasDeEstudoClickName = botBolsasDeEstudoClickSymbol = botBolsasClickSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameM = string;
            botBolsasDeEstudoTypeName = buttonClassNameM;
            bolsasFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            bolsasBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_bolsas_de_estudo");
            bolsasButton = (SimpleSymbol) symbol.readResolve();
            botBolsasDeEstudoName = bolsasButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameN = string;
            botBolsasDeEstudoType = buttonClassNameN;
            symbol = new SimpleSymbol("bot_concursos$Click");
            botConcursosClickSymbol = (SimpleSymbol) symbol.readResolve();
            botConcursosClickName = botConcursosClickSymbol;
            concursosResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1954000);
            concursosOptions = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1953926),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1953920);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameO = string;
            botConcursosTypeName = buttonClassNameO;
            concursosFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            concursosBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_concursos");
            concursosButton = (SimpleSymbol) symbol.readResolve();
            botConcursosName = concursosButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameP = string;
            botConcursosType = buttonClassNameP;
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE$Click");
            botaoLoginAlunoClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao4LoginAlunoOnlineClickName = botao4LoginAlunoOnlineClickSymbol = botaoLoginAlunoClickSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameQ = string;
            botao4LoginAlunoOnlineTypeName = buttonClassNameQ;
            loginAlunoFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            loginAlunoBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE");
            loginAlunoButton = (SimpleSymbol) symbol.readResolve();
            botao4LoginAlunoOnlineName = loginAlunoButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameR = string;
            botao4LoginAlunoOnlineType = buttonClassNameR;
            symbol = new SimpleSymbol("Bot_comunidade$Click");
            botComunidadeClickSymbol = (SimpleSymbol) symbol.readResolve();
            botComunidadeClickName = botComunidadeClickSymbol;
            comunidadeResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1814609);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameS = string;
            botComunidadeTypeName = buttonClassNameS;
            comunidadeFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            comunidadeBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_comunidade");
            comunidadeButton = (SimpleSymbol) symbol.readResolve();
            botComunidadeName = comunidadeButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameT = string;
            botComunidadeType = buttonClassNameT;
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA$Click");
            botaoAcessarAvaClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao3AcessarAvaClickName = botao3AcessarAvaClickSymbol = botaoAcessarAvaClickSymbol;
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            refreshMethod = showInterstitialAdMethod;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameU = string;
            botao3AcessarAvaTypeName = buttonClassNameU;
            acessarAvaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            acessarAvaBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA");
            acessarAvaButton = (SimpleSymbol) symbol.readResolve();
            botao3AcessarAvaName = acessarAvaButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameV = string;
            botao3AcessarAvaType = buttonClassNameV;
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA$Click");
            botao2FacaClickSymbol = (SimpleSymbol) symbol.readResolve();
            botao2FacaSuaMatriculaClickName = botao2FacaSuaMatriculaClickSymbol = botao2FacaClickSymbol;
            webScreenResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667320);
            webUrlOptions = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667226),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1667220);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameW = string;
            botao2FacaSuaMatriculaTypeName = buttonClassNameW;
            matriculaFontSize = DFloNum.make(20);
            fontSizeValueMatricula = matriculaFontSize;
            colors = new int[2];
            colors[0] = -12627531;
            matriculaBackground = IntNum.make(colors);
            backgroundColorValueMatricula = matriculaBackground;
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA");
            matriculaButton = (SimpleSymbol) symbol.readResolve();
            botao2FacaSuaMatriculaName = matriculaButtonComponent = matriculaButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameX = string;
            botao2FacaSuaMatriculaType = buttonClassNameX;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameC = string;
            organizacaoVertical2TypeName = verticalArrangementClassNameC;
            whiteColorC = IntNum.make(16777215);
            backgroundColorValueHidden = whiteColorC;
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical2");
            organizacaoVertical2Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoVertical2Name = hiddenPanelComponent = organizacaoVertical2Symbol;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameD = string;
            organizacaoVertical2Type = verticalArrangementClassNameD;
            symbol = new SimpleSymbol("GANHARPASSAGEM$Click");
            ganharPassagemClickSymbol = (SimpleSymbol) symbol.readResolve();
            ganharPassagemClickName = ganharPassagemClickSymbol;
            ganharPassagemClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1560663);
            ganharPassagemPosition = ganharPassagemClickForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameY = string;
            ganharPassagemTypeName = buttonClassNameY;
            fiftyValue = IntNum.make(50);
            heightPixelValueGanhe = fiftyValue;
            ganharPassagemFontSize = DFloNum.make(20);
            fontSizeValueGanhe = ganharPassagemFontSize;
            colors = new int[2];
            colors[0] = -718736;
            ganharPassagemBackground = IntNum.make(colors);
            backgroundColorValueGanhe = ganharPassagemBackground;
            symbol = new SimpleSymbol("GANHARPASSAGEM");
            ganharPassagemButton = (SimpleSymbol) symbol.readResolve();
            ganharPassagemName = ganhePanelComponent = ganharPassagemButton;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameZ = string;
            ganharPassagemType = buttonClassNameZ;
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName = string;
            imagem1TypeName = imageClassName;
            symbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) symbol.readResolve();
            pictureProperty = pictureSymbol;
            imageHeight300 = IntNum.make(300);
            alunoLoginSizeValue = imageHeight300;
            symbol = new SimpleSymbol("Imagem1");
            imagem1Component = (SimpleSymbol) symbol.readResolve();
            imagem1Name = alunoLoginImageComponent = imagem1Component;
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClassNameB = string;
            imagem1Type = imageClassNameB;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameA = string;
            numeroSorteioTypeName = labelClassNameA;
            oneDouble = DFloNum.make(1.0);
            fontSizeValueUm = oneDouble;
            symbol = new SimpleSymbol("NUMEROSORTEIO");
            numeroSorteioSymbol = (SimpleSymbol) symbol.readResolve();
            numeroSorteioName = numberLabelComponent = numeroSorteioSymbol;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameB = string;
            numeroSorteioType = labelClassNameB;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = string;
            scoreTypeName = labelClassNameC;
            colors = new int[2];
            // With a zero high word, -1 becomes 4294967295, the largest unsigned 32-bit value, not
            // -1.
            colors[0] = -1;
            whiteColorD = IntNum.make(colors);
            secondaryPropertyValue = whiteColorD;
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            secondaryPropertyName = textColorSymbol;
            labelFontSize = DFloNum.make(20);
            fontSizeValueZero = labelFontSize;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameD = string;
            scoreType = labelClassNameD;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = string;
            organizacaoHorizontal2TypeName = horizontalArrangementClassNameE;
            widthPixelDefault = IntNum.make(40);
            heightPixelValue = IntNum.make(20);
            whiteColorE = IntNum.make(16777215);
            backgroundColorValueAcessos = whiteColorE;
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2");
            organizacaoHorizontal2Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal2Name = acessosPanelComponent = organizacaoHorizontal2Symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameF = string;
            organizacaoHorizontal2Type = horizontalArrangementClassNameF;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAA = string;
            botao1TypeName = buttonClassNameAA;
            buttonFontSize20D = DFloNum.make(20);
            fontSizeValueAcessos = buttonFontSize20D;
            symbol = new SimpleSymbol("Enabled");
            enabledSymbol = (SimpleSymbol) symbol.readResolve();
            enabledProperty = enabledSymbol;
            colors = new int[2];
            colors[0] = -769226;
            botao1Background = IntNum.make(colors);
            backgroundColorValueNumAcessos = botao1Background;
            symbol = new SimpleSymbol("Bot\u00e3o1");
            botao1Button = (SimpleSymbol) symbol.readResolve();
            botao1Name = numAcessosLabelComponent = botao1Button;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAB = string;
            botao1Type = buttonClassNameAB;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameG = string;
            organizacaoHorizontal1TypeName = horizontalArrangementClassNameG;
            whiteColorF = IntNum.make(16777215);
            thirdPanelColorValue = whiteColorF;
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1");
            organizacaoHorizontal1Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal1Name = thirdPanelComponent = organizacaoHorizontal1Symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameH = string;
            organizacaoHorizontal1Type = horizontalArrangementClassNameH;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameE = string;
            telaInicialTypeName = verticalArrangementClassNameE;
            colors = new int[2];
            // Worked value: 4294967296 − 16777216 = 4278190080.
            colors[0] = -16777216;
            blackColorB = IntNum.make(colors);
            firstPanelColorValue = blackColorB;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameF = string;
            telaInicialType = verticalArrangementClassNameF;
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online$Click");
            botUniplanAlunoOnlineClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUniplanAlunoOnlineClickName = botUniplanAlunoOnlineClickSymbol;
            botUniplanAlunoOnlineClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1142880);
            uniplanPosition = botUniplanAlunoOnlineClickForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAC = string;
            botUniplanAlunoOnlineTypeName = buttonClassNameAC;
            buttonFontSize20E = DFloNum.make(20);
            fontSizeValueUniplan = buttonFontSize20E;
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray3 = IntNum.make(colors);
            backgroundColorValueUniplan = buttonColorGray3;
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online");
            botUniplanAlunoOnlineSymbol = (SimpleSymbol) symbol.readResolve();
            botUniplanAlunoOnlineName = uniplanButtonComponent = botUniplanAlunoOnlineSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAD = string;
            botUniplanAlunoOnlineType = buttonClassNameAD;
            symbol = new SimpleSymbol("Bot_unip_aluno_online$Click");
            botUnipAlunoOnlineClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUnipAlunoOnlineClickName = botUnipAlunoOnlineClickSymbol;
            botUnipAlunoOnlineClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1073245);
            unipPosition = botUnipAlunoOnlineClickForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAE = string;
            botUnipAlunoOnlineTypeName = buttonClassNameAE;
            buttonFontSize20F = DFloNum.make(20);
            fontSizeValueUnip = buttonFontSize20F;
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray4 = IntNum.make(colors);
            backgroundColorValueUnip = buttonColorGray4;
            symbol = new SimpleSymbol("Bot_unip_aluno_online");
            botUnipAlunoOnlineSymbol = (SimpleSymbol) symbol.readResolve();
            botUnipAlunoOnlineName = unipButtonComponent = botUnipAlunoOnlineSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAF = string;
            botUnipAlunoOnlineType = buttonClassNameAF;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameG = string;
            telaParaEscolherFacAlunoOnlineTypeName = verticalArrangementClassNameG;
            whiteColorG = IntNum.make(16777215);
            secondPanelColorValue = whiteColorG;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameH = string;
            telaParaEscolherFacAlunoOnlineType = verticalArrangementClassNameH;
            symbol = new SimpleSymbol("BoT_CATHO$Click");
            botCathoClickSymbol = (SimpleSymbol) symbol.readResolve();
            botCathoClickName = botCathoClickSymbol;
            botCathoClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934239);
            cathoOpenPosition = botCathoClickForm;
            botCathoPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934165),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934159);
            cathoCallPosition = botCathoPairForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAG = string;
            botCathoTypeName = buttonClassNameAG;
            buttonFontSize20G = DFloNum.make(20);
            fontSizeValueCatho = buttonFontSize20G;
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray5 = IntNum.make(colors);
            backgroundColorValueCatho = buttonColorGray5;
            symbol = new SimpleSymbol("BoT_CATHO");
            botCathoSymbol = (SimpleSymbol) symbol.readResolve();
            botCathoName = cathoButtonComponent = botCathoSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAH = string;
            botCathoType = buttonClassNameAH;
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL$Click");
            botEducaClickSymbol = (SimpleSymbol) symbol.readResolve();
            botEducaMaisBrasilClickName = botEducaMaisBrasilClickSymbol = botEducaClickSymbol;
            botEducaClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864452);
            educaOpenPosition = botEducaClickForm;
            botEducaPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864378),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864372);
            educaCallPosition = botEducaPairForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = string;
            botEducaMaisBrasilTypeName = buttonClassName8;
            educaMaisBrasilFontSize = DFloNum.make(20);
            fontSizeValueEduca = educaMaisBrasilFontSize;
            colors = new int[2];
            colors[0] = -12627531;
            educaMaisBrasilColor = IntNum.make(colors);
            backgroundColorValueEduca = educaMaisBrasilColor;
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL");
            educaMaisBrasilSymbol = (SimpleSymbol) symbol.readResolve();
            botEducaMaisBrasilName = educaButtonComponent = educaMaisBrasilSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = string;
            botEducaMaisBrasilType = buttonClassName7;
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA$Click");
            botQueroBolsaClickHandler = (SimpleSymbol) symbol.readResolve();
            botQueroBolsaClickName = botQueroBolsaClickSymbol = botQueroBolsaClickHandler;
            botQueroBolsaClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794910);
            queroOpenPosition = botQueroBolsaClickForm;
            botQueroBolsaPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794836),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794830);
            queroCallPosition = botQueroBolsaPairForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = string;
            botQueroBolsaTypeName = buttonClassName6;
            queroBolsaFontSize = DFloNum.make(20);
            fontSizeValueQuero = queroBolsaFontSize;
            colors = new int[2];
            colors[0] = -12627531;
            queroBolsaColor = IntNum.make(colors);
            backgroundColorValueQuero = queroBolsaColor;
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA");
            queroBolsaSymbol = (SimpleSymbol) symbol.readResolve();
            botQueroBolsaName = queroButtonComponent = queroBolsaSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = string;
            botQueroBolsaType = buttonClassName5;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName4 = string;
            gradeBolsasDeEstudoTypeName = verticalArrangementClassName4;
            colors = new int[2];
            colors[0] = -16777216;
            gradeBolsasColor = IntNum.make(colors);
            backgroundColorValueScholarship = gradeBolsasColor;
            symbol = new SimpleSymbol("GRADE_BOLSAS_DE_ESTUDO");
            scholarshipPanelComponent = (SimpleSymbol) symbol.readResolve();
            gradeBolsasDeEstudoName = scholarshipPanelComponent;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = string;
            gradeBolsasDeEstudoType = verticalArrangementClassName3;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName2 = string;
            navegadorWeb1TypeName = webViewerClassName2;
            symbol = new SimpleSymbol("ZoomDisplay");
            zoomDisplayProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PromptforPermission");
            promptForPermissionProperty = (SimpleSymbol) symbol.readResolve();
            usesLocationProperty = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            symbol = new SimpleSymbol("IgnoreSslErrors");
            ignoreSslErrorsProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            followLinksProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName = string;
            navegadorWeb1Type = webViewerClassName;
            symbol = new SimpleSymbol("Bot_enviar_problema$Click");
            botEnviarProblemaClickHandler = (SimpleSymbol) symbol.readResolve();
            botEnviarProblemaClickName = botEnviarProblemaClickSymbol = botEnviarProblemaClickHandler;
            botEnviarClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594996);
            successAlertPosition = botEnviarClickForm;
            // This is a two-element list, (list list).
            sendTextForm = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594854),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594848);
            addRowPosition = sendTextForm;
            // This is a three-element list, (any any any). It is built from the innermost pair
            // outward, so the deepest call holds the last element and its position.
            pushGetUserArgForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594825),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594821),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594816);
            valueListPosition = pushGetUserArgForm;
            // This resolves the symbol in a single expression instead of going through the reused
            // local. The stored result is the same kind of shared instance as on the other lines.
            getUserIdMethod = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            idValueProperty = getUserIdMethod;
            symbol = new SimpleSymbol("Push_Notifications1");
            pushNotificationsComponent = (SimpleSymbol) symbol.readResolve();
            pushNotifications1Name = idSourceComponent = appIdComponentSymbol = pushNotificationsComponent;
            pushGetUserForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594619),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594615),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594610);
            keyListPosition = pushGetUserForm;
            symbol = new SimpleSymbol("CreateRow");
            createRowMethod = (SimpleSymbol) symbol.readResolve();
            addRowMethod = createRowMethod;
            symbol = new SimpleSymbol("Spreadsheet1");
            spreadsheetComponent = (SimpleSymbol) symbol.readResolve();
            spreadsheet1Name = messageStore = airtableSymbol = spreadsheetComponent;
            createRowForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594442);
            missingTextAlertPosition = createRowForm;
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            alertHeadForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594310),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594305);
            problemCheckPosition = alertHeadForm;
            alertBodyForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594275);
            problemEmptyPosition = alertBodyForm;
            alertTitleForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594119),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594114);
            nameCheckPosition = alertTitleForm;
            alertMessageForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594084);
            nameEmptyPosition = alertMessageForm;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = string;
            botEnviarProblemaTypeName = buttonClassName4;
            // The font size here is 18, while most buttons above use 20.
            problemaButtonFontSize = DFloNum.make(18);
            sendButtonFontSize = problemaButtonFontSize;
            colors = new int[2];
            colors[0] = -769226;
            problemaButtonColor = IntNum.make(colors);
            sendButtonColor = problemaButtonColor;
            symbol = new SimpleSymbol("Bot_enviar_problema");
            botEnviarProblemaSymbol = (SimpleSymbol) symbol.readResolve();
            botEnviarProblemaName = sendButton = botEnviarProblemaSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = string;
            botEnviarProblemaType = buttonClassName3;
            symbol = new SimpleSymbol("Click");
            clickEventSymbol = (SimpleSymbol) symbol.readResolve();
            clickEventName = clickEventSymbol;
            symbol = new SimpleSymbol("Bot_atualizar_suporte$Click");
            botAtualizarSuporteClickHandler = (SimpleSymbol) symbol.readResolve();
            botAtualizarSuporteClickName = botAtualizarSuporteClickSymbol = botAtualizarSuporteClickHandler;
            symbol = new SimpleSymbol("Reload");
            reloadMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NavegadorWeb1");
            navegadorWeb1Component = (SimpleSymbol) symbol.readResolve();
            navegadorWeb1Name = supportWebViewer = supportNotifierComponent = navegadorWeb1Component;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = string;
            botAtualizarSuporteTypeName = buttonClassName2;
            symbol = new SimpleSymbol("Shape");
            shapeProperty = (SimpleSymbol) symbol.readResolve();
            widthSymbolProperty = textColorProperty = shapeProperty;
            shapeRoundValue = IntNum.make(100);
            buttonWidth = shapeRoundValue;
            fontSize18B = DFloNum.make(18);
            updateButtonFontSize = fontSize18B;
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            fontBoldProperty = fontBoldSymbol;
            colors = new int[2];
            colors[0] = -16777216;
            blackColor = IntNum.make(colors);
            updateButtonColor = blackColor;
            symbol = new SimpleSymbol("Bot_atualizar_suporte");
            botAtualizarSuporteSymbol = (SimpleSymbol) symbol.readResolve();
            botAtualizarSuporteName = updateButton = botAtualizarSuporteSymbol;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = string;
            botAtualizarSuporteType = buttonClassName;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName2 = string;
            organizacaoHorizontal5TypeName = horizontalArrangementClassName2;
            whiteColor = IntNum.make(16777215);
            sendPanelColor = whiteColor;
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5");
            organizacaoHorizontal5Symbol = (SimpleSymbol) symbol.readResolve();
            organizacaoHorizontal5Name = sendPanel = organizacaoHorizontal5Symbol;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = string;
            organizacaoHorizontal5Type = horizontalArrangementClassName;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName4 = string;
            problemaTextTypeName = textBoxClassName4;
            symbol = new SimpleSymbol("MultiLine");
            multiLineSymbol = (SimpleSymbol) symbol.readResolve();
            multiLineProperty = multiLineSymbol;
            textBoxHeight = IntNum.make(70);
            problemTextBoxHeight = textBoxHeight;
            problemaFontSize = DFloNum.make(18);
            problemFontSize = problemaFontSize;
            colors = new int[2];
            colors[0] = -1;
            problemaTextColor = IntNum.make(colors);
            problemTextBoxColor = problemaTextColor;
            symbol = new SimpleSymbol("problema_text");
            problemaTextSymbol = (SimpleSymbol) symbol.readResolve();
            problemaTextName = problemTextBox = problemaTextSymbol;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName3 = string;
            problemaTextType = textBoxClassName3;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = string;
            legenda1TypeName = labelClassName2;
            symbol = new SimpleSymbol("Legenda1");
            legenda1Symbol = (SimpleSymbol) symbol.readResolve();
            legenda1Name = legenda1Symbol;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = string;
            legenda1Type = labelClassName;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName2 = string;
            nomeTextoTypeName = textBoxClassName2;
            symbol = new SimpleSymbol("Hint");
            hintProperty = (SimpleSymbol) symbol.readResolve();
            fontSize18 = DFloNum.make(18);
            nameFontSize = fontSize18;
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -1;
            textColorWhite = IntNum.make(colors);
            nameTextBoxColor = textColorWhite;
            symbol = new SimpleSymbol("nome_texto");
            nomeTextoSymbol = (SimpleSymbol) symbol.readResolve();
            nomeTextoName = nameTextBox = nomeTextoSymbol;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName = string;
            nomeTextoType = textBoxClassName;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementName = string;
            gradeSuporteDeUsuarioTypeName = verticalArrangementName;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            visibleValueProperty = widthProperty;
            automaticValue = IntNum.make(-2);
            fillParentSize = automaticValue;
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            heightPixelProperty = heightProperty;
            colors = new int[2];
            colors[0] = -16738680;
            verticalPanelColor = IntNum.make(colors);
            supportPanelColor = verticalPanelColor;
            alignVerticalValue = IntNum.make(2);
            widthPixelValue = alignVerticalValue;
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            heightValue = alignHorizontalValue;
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("grade_suporte_de_usuario");
            supportPanelComponent = (SimpleSymbol) symbol.readResolve();
            gradeSuporteDeUsuarioName = supportPanel = supportPanelComponent;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName = string;
            gradeSuporteDeUsuarioType = verticalArrangementClassName;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            adLoadedEvent = adLoadedSymbol;
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBannerLoadedHandler = (SimpleSymbol) symbol.readResolve();
            adLoadedName = adMobBanner1AdLoadedSymbol = adMobBannerLoadedHandler;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName2 = string;
            adMobBanner1TypeName = admobBannerClassName2;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            adUnitIdProperty = adUnitIdSymbol;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName = string;
            adMobBanner1Type = admobBannerClassName;
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            backPressedEvent = backPressedSymbol;
            symbol = new SimpleSymbol("Screen1$BackPressed");
            screenBackPressedHandler = (SimpleSymbol) symbol.readResolve();
            backPressedName = screen1BackPressedSymbol = screenBackPressedHandler;
            backPressedForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    127284);
            openScreenPosition = backPressedForm;
            symbol = new SimpleSymbol("TELA_INICIAL");
            firstPanelComponent = (SimpleSymbol) symbol.readResolve();
            telaInicialName = homePanel = firstPanelComponent;
            symbol = new SimpleSymbol("TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE");
            secondPanelComponent = (SimpleSymbol) symbol.readResolve();
            telaParaEscolherFacAlunoOnlineName = secondaryPanel = secondPanelComponent;
            symbol = new SimpleSymbol("MenuInitialize");
            menuInitSymbol = (SimpleSymbol) symbol.readResolve();
            menuInitializeEvent = menuInitSymbol;
            symbol = new SimpleSymbol("Screen1$MenuInitialize");
            menuInitHandler = (SimpleSymbol) symbol.readResolve();
            menuInitializeName = screen1MenuInitializeSymbol = menuInitHandler;
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBannerComponent = (SimpleSymbol) symbol.readResolve();
            adMobBanner1Name = adBanner = adMobBannerComponent;
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitialComponent = (SimpleSymbol) symbol.readResolve();
            adMobInterstitial1Name = adComponent = layoutComponent = adComponentSymbol = adMobInterstitialComponent;
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("tela_visivel_para_escolher_facul_AVA");
            bottomPanelComponent = (SimpleSymbol) symbol.readResolve();
            telaVisivelParaEscolherFaculAvaName = overlayPanel = bottomPanelComponent;
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            // As with "text", the local and the field receive the same resolved "boolean"
            // instance, and the next list is built from the local.
            booleanSetterType = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            booleanType = booleanSetterType;
            booleanForm = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119548);
            setEnabledPosition = booleanForm;
            symbol = new SimpleSymbol("SignIn");
            signInMethod = (SimpleSymbol) symbol.readResolve();
            setEnabledMethod = signInMethod;
            signInForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119450),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119445);
            isEnabledComparePosition = signInForm;
            symbol = new SimpleSymbol("IsSignedIn");
            isSignedInMethod = (SimpleSymbol) symbol.readResolve();
            isEnabledMethod = isSignedInMethod;
            isSignedInForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119287),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119281);
            getDrawNumberPosition = isSignedInForm;
            getValueForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119145),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119139);
            getScorePosition = getValueForm;
            symbol = new SimpleSymbol("GetValue");
            getValueMethod = (SimpleSymbol) symbol.readResolve();
            // This is a three-element list, (text text text).
            getValueArgForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119017),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119012),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119006);
            messageDialogPosition = getValueArgForm;
            symbol = new SimpleSymbol("ShowMessageDialog");
            showMessageDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notificador1");
            notificadorComponent = (SimpleSymbol) symbol.readResolve();
            notificador1Name = notifier = notificadorComponent;
            symbol = new SimpleSymbol("VersionName");
            versionNameSymbol = (SimpleSymbol) symbol.readResolve();
            versionProperty = versionNameProperty = versionNameSymbol;
            versionCodeValue = IntNum.make(165);
            themeValue = versionCode = versionCodeValue;
            symbol = new SimpleSymbol("VersionCode");
            versionCodeSymbol = (SimpleSymbol) symbol.readResolve();
            versionCodeProperty = versionCodeSymbol;
            symbol = new SimpleSymbol("SplashIcon");
            splashIconSymbol = (SimpleSymbol) symbol.readResolve();
            bannerProperty = logoImageProperty = splashIconSymbol;
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            showStatusBarProperty = disabledScreenOptionProperty = showOptionsMenuSymbol;
            symbol = new SimpleSymbol("Scrollable");
            scrollableSymbol = (SimpleSymbol) symbol.readResolve();
            showTitleProperty = enabledScreenOptionProperty = scrollableSymbol;
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            orientationProperty = screenOrientationProperty = screenOrientationSymbol;
            symbol = new SimpleSymbol("PackageName");
            packageNameSymbol = (SimpleSymbol) symbol.readResolve();
            packageNameProperty = packageNameSymbol;
            symbol = new SimpleSymbol("Icon");
            iconSymbol = (SimpleSymbol) symbol.readResolve();
            iconProperty = iconSymbol;
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            transitionProperty = screenAnimationProperty = closeAnimationSymbol;
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
            imageProperty = themeProperty = backgroundImageSymbol;
            colors = new int[2];
            colors[0] = -16777216;
            backgroundColorValue = IntNum.make(colors);
            screenBackgroundColor = backgroundColorValue;
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            titleProperty = appNameProperty = appNameSymbol;
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            appIdProperty = appIdSymbol;
            symbol = new SimpleSymbol("AboutScreenTitle");
            aboutTitleSymbol = (SimpleSymbol) symbol.readResolve();
            aboutScreenProperty = aboutTitleSymbol;
            symbol = new SimpleSymbol("number");
            setterPropertyType = (SimpleSymbol) symbol.readResolve();
            numberType = setterPropertyType;
            colors = new int[2];
            colors[0] = -12627531;
            aboutColorValue = IntNum.make(colors);
            accentColorValue = accentColor = aboutColorValue;
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutColorSymbol = (SimpleSymbol) symbol.readResolve();
            accentColorProperty = aboutColorSymbol;
            // This is (text number). setterPropertyType is assigned just above, so it must stay
            // before this line, or the list would hold null.
            aboutColorForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            submitScorePosition2 = aboutColorForm;
            aboutTitleForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            storeScorePosition2 = aboutTitleForm;
            // This is (number number). scorePairForm below is built with the same contents and
            // positions but is a separate object.
            scoreKeyForm = PairWithPosition.make(setterPropertyType,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            randomIntegerPosition2 = scoreKeyForm;
            // This has the same element types and positions as aboutColorForm, yet it is built
            // anew. The two fields are equal in content, not identical.
            submitScoreForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            submitScorePosition = submitScoreForm;
            symbol = new SimpleSymbol("SubmitScore");
            submitScoreSymbol = (SimpleSymbol) symbol.readResolve();
            submitScoreMethod = submitScoreSymbol;
            symbol = new SimpleSymbol("Jogos_do_Google_Play1");
            googlePlayGamesComponent = (SimpleSymbol) symbol.readResolve();
            jogosDoGooglePlay1Name = gamesComponent = trackingComponent = playGamesSymbol = googlePlayGamesComponent;
            // This has the same contents and positions as aboutTitleForm and is again a separate
            // instance.
            storeValueForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            storeScorePosition = storeValueForm;
            symbol = new SimpleSymbol("StoreValue");
            storeValueMethod = (SimpleSymbol) symbol.readResolve();
            openUrlMethod = storeValueMethod;
            symbol = new SimpleSymbol("TinyDB1");
            tinyDb1Component = (SimpleSymbol) symbol.readResolve();
            tinyDB1Name = scoreStore = webViewerComponent = databaseSymbol = tinyDb1Component;
            scorePairForm = PairWithPosition.make(setterPropertyType,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            randomIntegerPosition = scorePairForm;
            maxScoreValue = IntNum.make(1000000);
            maximumValue = maxScoreValue;
            oneValue = IntNum.make(1);
            minimumValue = widthValue = textColorValue = oneValue;
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("score");
            scoreSymbol = (SimpleSymbol) symbol.readResolve();
            scoreName = scoreComponent = counterLabelComponent = scoreSymbol;
            symbol = new SimpleSymbol("p$score");
            scoreProcedureSymbol = (SimpleSymbol) symbol.readResolve();
            globalVarName = randomScoreVariable = nullValueLookupName = scoreProcedureSymbol;
            // The symbol name includes the asterisks, and it must match exactly wherever the name
            // is looked up.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            globalVariableName = theNullValueSymbol;
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            screenSymbol = (SimpleSymbol) symbol.readResolve();
            screen1Component = formNameSymbol = screenSymbol;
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
        final Consumer $result = $ctx.consumer;
        // The runtime module has to be initialised before its symbols, the REPL flag and the
        // helpers used below are read. It is run again after the lists are reset so both setups
        // see the same runtime state.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screenSymbol));
        // The global-vars environment name is the screen name with "-global-vars" appended, which
        // keeps it apart from the form environment made on the line above. For example, a screen
        // named Screen1 gets "Screen1-global-vars".
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.screenSymbol), "-global-vars" });
        // The null check only guards the toString call. A null name would be passed to
        // Environment.make as it is.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static self-reference before the queues are rebuilt. Code that reads
        // Screen1.Screen1 must not expect it to be set while this method runs.
        Screen1.Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.screenSymbol;
        // Each of these four lists starts empty on every run, so a second run rebuilds the form
        // from scratch instead of appending to the previous lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The global variable is defined before any handler is added, so event code that reads it
        // finds it already in the global-vars environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the REPL path writes its result to the consumer. The queued path returns
            // nothing to the caller.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.globalVarName, Screen1.globalVarReplInit), $result);
        }
        else {
            addToGlobalVars(Screen1.globalVarName, Screen1.globalVarInit);
        }
        // In the REPL the screen properties are set one by one in this order. Otherwise the whole
        // block is deferred as a single Promise that runs screenPropertiesInit after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.accentColorProperty, Screen1.accentColorValue, Screen1.setterPropertyType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.aboutScreenProperty, "informa\u00e7\u00f5es", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.titleProperty, "Aqui Voc\u00ea Pode", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.backgroundColorProperty, Screen1.backgroundColorValue, Screen1.setterPropertyType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.imageProperty, "Nenhum", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.transitionProperty, "fade", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.iconProperty, "LOGO.png", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.packageNameProperty, "com.sampledev.aquivocepodeunip", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.orientationProperty, "portrait", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.showTitleProperty, Boolean.TRUE, Screen1.booleanSetterType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.showStatusBarProperty, Boolean.FALSE, Screen1.booleanSetterType);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.bannerProperty, "LOGO.png", Screen1.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.versionCodeSymbol, Screen1.themeValue, Screen1.setterPropertyType);
            // Only the last property call writes its value to the consumer. The earlier calls in
            // this block discard their results.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.versionProperty, "1.7.0", Screen1.textTypeSymbol), $result);
        }
        else {
            // The Promise delays the property setup until the form exists, because the properties
            // apply to the created screen.
            this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesInit));
        }
        // Every handler follows the same two steps in this order: bind the handler name in the
        // form environment, then register the component and event pair. An event that is
        // registered without its binding would have no handler to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.menuInitializeName, Screen1$MenuInitialize);
        }
        else {
            this.addToFormEnvironment(Screen1.menuInitializeName, Screen1$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered by component name and event name as strings.
            // These strings must match the component names exactly, including accented characters.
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
        // Each component field is nulled before its add call, so until creation assigns a new
        // object the field never keeps a component from an earlier run.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.adMobBanner1Type, Screen1.adMobBanner1Name, Screen1.adMobBanner1ReplInit), $result);
        }
        else {
            // Outside the REPL the queued entry carries the type name, while the REPL path passes
            // the type symbol. The two names for each component must refer to the same type.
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
        // The order of adds matters because each component names its parent container. A container
        // must be added before any child that names it, as with the user-support grade here and
        // the children that follow.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.gradeSuporteDeUsuarioType, Screen1.gradeSuporteDeUsuarioName, Screen1.gradeSuporteDeUsuarioReplInit), $result);
        }
        else {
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
            // Boolean.FALSE in place of an init method means this component has no property
            // initialiser, so it is created with its defaults.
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
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.organizacaoHorizontal5TypeName, Screen1.organizacaoHorizontal5Name, Screen1.organizacaoHorizontal5Init);
        }
        // The two buttons below are placed inside OrganizaçãoHorizontal5 rather than directly in
        // the grade, so that container has to be queued first.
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
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.gradeSuporteDeUsuarioName, Screen1.navegadorWeb1Type, Screen1.navegadorWeb1Name, Screen1.navegadorWeb1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.gradeSuporteDeUsuarioName, Screen1.navegadorWeb1TypeName, Screen1.navegadorWeb1Name, Screen1.navegadorWeb1Init);
        }
        // The scholarship grade and its three buttons form a separate top-level group on the
        // screen.
        this.GRADE_BOLSAS_DE_ESTUDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.gradeBolsasDeEstudoType, Screen1.gradeBolsasDeEstudoName, Screen1.gradeBolsasDeEstudoReplInit), $result);
        }
        else {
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
        // The two aluno-online buttons are children of this container.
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
        // TELA_INICIAL holds most of the buttons below. Within one parent, children are queued in
        // the order they should appear.
        this.TELA_INICIAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.telaInicialType, Screen1.telaInicialName, Screen1.telaInicialReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.telaInicialTypeName, Screen1.telaInicialName, Screen1.telaInicialInit);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.telaInicialName, Screen1.organizacaoHorizontal1Type, Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.telaInicialName, Screen1.organizacaoHorizontal1TypeName, Screen1.organizacaoHorizontal1Name, Screen1.organizacaoHorizontal1Init);
        }
        // Botão1, OrganizaçãoHorizontal2 and score all sit inside OrganizaçãoHorizontal1.
        this.Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal1Name, Screen1.botao1Type, Screen1.botao1Name, Screen1.botao1ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal1Name, Screen1.botao1TypeName, Screen1.botao1Name, Screen1.botao1Init);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // The event strings use Unicode escapes for accented letters. They have to spell the
            // same name as the component symbol, or the delegated event is not matched.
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
        // OrganizaçãoHorizontal4 is nested inside OrganizaçãoHorizontal3 and not directly inside
        // TELA_INICIAL.
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal4Type, Screen1.organizacaoHorizontal4Name, Screen1.organizacaoHorizontal4ReplInit), $result);
        }
        else {
            this.addToComponents(Screen1.organizacaoHorizontal3Name, Screen1.organizacaoHorizontal4TypeName, Screen1.organizacaoHorizontal4Name, Screen1.organizacaoHorizontal4Init);
        }
        // This container is added at screen level, and its two buttons follow it.
        this.tela_visivel_para_escolher_facul_AVA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.telaVisivelParaEscolherFaculAvaType, Screen1.telaVisivelParaEscolherFaculAvaName, Screen1.telaVisivelParaEscolherFaculAvaReplInit), $result);
        }
        else {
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
        // The components from here on are attached to the screen itself and have no container
        // parent.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // The only non-Click event in this group is SignedIn, registered with its own event
        // symbol.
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
            // This component is created with no property initialiser, the same way as Legenda1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenSymbol, Screen1.notificador1Type, Screen1.notificador1Name, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen1.screenSymbol, Screen1.notificador1TypeName, Screen1.notificador1Name, Boolean.FALSE);
        }
        // Runs only after every global variable, property step, component and event has been
        // queued, so the runtime sees the complete lists. Moving any add or register call below
        // this line would leave it out of the startup pass.
        runtime.initRuntime();
    }

    // Draws a new random score, stores it and submits it to the leaderboard.
    static Object updateRandomScore() throws Throwable {
        // The label receives a random integer between minimumValue and maximumValue, bounds
        // included, coerced to text. minimumValue is also used as the button shape below, so
        // changing it affects both.
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minimumValue, maximumValue),
                randomIntegerPosition, "random integer"),
                textType);
        // The value stored under "score" is read back from the label after it was coerced to text.
        // That way the stored value, the submitted value and the displayed value are always the
        // same text.
        runtime.callComponentMethod(scoreStore, storeValueMethod,
                LList.list2("score", runtime.get$Mnproperty.apply2(scoreComponent, textProperty)),
                storeScorePosition);
        // The score submitted is the label text, not the number drawn. This call's result is the
        // method's return value.
        return runtime.callComponentMethod(gamesComponent, submitScoreMethod,
                LList.list2("LEADERBOARD_ID_PLACEHOLDER", runtime.get$Mnproperty.apply2(scoreComponent, textProperty)),
                submitScorePosition);
    }

    static Procedure getRandomScoreAction() {
        return randomScoreAction;
    }

    /**
     * This body is kept identical to updateRandomScore except for its position constants. A change
     * to one should be made to the other.
     */
    static Object updateRandomScore2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minimumValue, maximumValue),
                randomIntegerPosition2, "random integer"),
                textType);
        runtime.callComponentMethod(scoreStore, storeValueMethod,
                LList.list2("score", runtime.get$Mnproperty.apply2(scoreComponent, textProperty)),
                storeScorePosition2);
        return runtime.callComponentMethod(gamesComponent, submitScoreMethod,
                LList.list2("LEADERBOARD_ID_PLACEHOLDER", runtime.get$Mnproperty.apply2(scoreComponent, textProperty)),
                submitScorePosition2);
    }

    /**
     * Every screen-level property is set once here. The versionName assignment is last, and its
     * result is returned.
     */
    static Object initializeScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen1Component, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Component, aboutScreenProperty, "informa\u00e7\u00f5es", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "Aqui Voc\u00ea Pode", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Component, themeProperty, "Nenhum", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, screenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, iconProperty, "LOGO.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, packageNameProperty, "com.example.aquivocepode", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, screenOrientationProperty, "portrait", textType);
        // These two screen options take Booleans and are coerced as such, one set on and one set
        // off.
        runtime.setAndCoerceProperty$Ex(screen1Component, enabledScreenOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Component, disabledScreenOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Component, logoImageProperty, "LOGO.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Component, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Component, versionNameProperty, "1.7.0", textType);
    }

    /**
     * Runs when the screen's menu initializes. It greets the user, restores the saved values, runs
     * the score procedure, hides the overlay and loads both ads.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        // setThisForm comes first so that the component and global lookups that follow resolve
        // against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogMethod,
                LList.list3("Clique no bot\u00e3o \"GANHE PONTOS E TROQUE POR UMA PASSAGEM\" e participe!!",
                "J\u00c1 IMAGINOU GANHAR PASSAGENS DE \u00d4NIBUS?", "Ok"), messageDialogPosition);
        // The score label is set twice in a row. This second assignment replaces the first, so
        // after initialization the label shows the stored "NUMEROSORTEIO" value. Both reads fall
        // back to "0" when their key has never been stored.
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty,
                runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("score", "0"), getScorePosition),
                textType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty,
                runtime.callComponentMethod(scoreStore, getValueMethod, LList.list2("NUMEROSORTEIO", "0"),
                getDrawNumberPosition), textType);
        // The games component's enabled state is compared with false using Yail equality, not Java
        // identity. The setEnabled(false) call below runs only when that comparison holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(gamesComponent, isEnabledMethod, LList.Empty, LList.Empty),
                Boolean.FALSE), isEnabledComparePosition,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(gamesComponent, setEnabledMethod, LList.list1(Boolean.FALSE),
                    setEnabledPosition);
        }
        // The procedure stored in the form-level global is called with no arguments. If the global
        // is not defined, the lookup yields the runtime's null value and that value is what gets
        // applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomScoreVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The overlay is hidden before the ads are requested, so the ad loads start with only the
        // main content visible.
        runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
        // The banner stays hidden until its AdLoaded event fires. This call's result is the
        // handler's return value.
        return runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Resets the panels to their home state, with overlay and secondary hidden and home shown, and
     * then opens "Screen1" by name.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(overlayPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondaryPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
        // The home panel is made visible before the screen is reopened, so its state is set before
        // the screen change.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition,
                "open another screen");
    }

    /**
     * The banner starts invisible and is shown only by AdMob_Banner1$AdLoaded. This keeps an empty
     * banner off the screen when no ad arrives.
     */
    static Object configureAdBanner() {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "AD_UNIT_ID_PLACEHOLDER", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to configureAdBanner. Keep both in step when the unit id or the
     * visibility changes.
     */
    static Object configureAdBannerCopy() {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "AD_UNIT_ID_PLACEHOLDER", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Makes the banner visible once an ad has loaded. This handler is the only place shown here
     * that sets it to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The support panel fills its parent in both directions and starts hidden.
     */
    static Object resetSupportPanel() {
        runtime.setAndCoerceProperty$Ex(supportPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, backgroundColorProperty, supportPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(supportPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to resetSupportPanel, so edit both together.
     */
    static Object resetSupportPanel2() {
        runtime.setAndCoerceProperty$Ex(supportPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, backgroundColorProperty, supportPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supportPanel, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(supportPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The name box fills the parent width and shows the hint "Nome" while empty. Its text is what
     * sendNameCheck tests.
     */
    static Object resetNameBox() {
        runtime.setAndCoerceProperty$Ex(nameTextBox, backgroundColorProperty, nameTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBox, fontSizeProperty, nameFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Nome", textType);
    }

    /**
     * This body is identical to resetNameBox, so edit both together.
     */
    static Object resetNameBox2() {
        runtime.setAndCoerceProperty$Ex(nameTextBox, backgroundColorProperty, nameTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBox, fontSizeProperty, nameFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBox, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(nameTextBox, hintProperty, "Nome", textType);
    }

    /**
     * The problem box is multi-line and has a fixed height. Its text is what sendProblemCheck
     * tests.
     */
    static Object resetProblemBox() {
        runtime.setAndCoerceProperty$Ex(problemTextBox, backgroundColorProperty, problemTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, fontSizeProperty, problemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, heightProperty, problemTextBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, hintProperty, "Problema", textType);
        return runtime.setAndCoerceProperty$Ex(problemTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This body is identical to resetProblemBox, so edit both together.
     */
    static Object resetProblemBox2() {
        runtime.setAndCoerceProperty$Ex(problemTextBox, backgroundColorProperty, problemTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, fontSizeProperty, problemFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, heightProperty, problemTextBoxHeight, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(problemTextBox, hintProperty, "Problema", textType);
        return runtime.setAndCoerceProperty$Ex(problemTextBox, multiLineProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The send panel shares its alignment values with the support panel. Changing those constants
     * moves both panels.
     */
    static Object resetSendPanel() {
        runtime.setAndCoerceProperty$Ex(sendPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sendPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sendPanel, backgroundColorProperty, sendPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sendPanel, widthProperty, fillParentSize, numberType);
    }

    /**
     * This body is identical to resetSendPanel, so edit both together.
     */
    static Object resetSendPanel2() {
        runtime.setAndCoerceProperty$Ex(sendPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sendPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(sendPanel, backgroundColorProperty, sendPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sendPanel, widthProperty, fillParentSize, numberType);
    }

    /**
     * The update button shares buttonWidth with the send button. It uses minimumValue as its
     * shape, so it is tied to the random score lower bound.
     */
    static Object resetUpdateButton() {
        runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateButton, fontSizeProperty, updateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, buttonWidth, numberType);
        // Uses the same constant as the lower bound of the random score. Changing either use
        // changes both.
        runtime.setAndCoerceProperty$Ex(updateButton, shapeProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Atualizar", textType);
    }

    /**
     * This body is identical to resetUpdateButton, so edit both together.
     */
    static Object resetUpdateButton2() {
        runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateButton, fontSizeProperty, updateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, shapeProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Atualizar", textType);
    }

    /**
     * The update button only reloads the support page. It sends no data.
     */
    public Object Bot_atualizar_suporte$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(supportWebViewer, reloadMethod, LList.Empty, LList.Empty);
    }

    /**
     * The send button's styling mirrors the update button's, with its own color and font size.
     */
    static Object resetSendButton() {
        runtime.setAndCoerceProperty$Ex(sendButton, backgroundColorProperty, sendButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProperty, sendButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, shapeProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "Enviar", textType);
    }

    /**
     * This body is identical to resetSendButton, so edit both together.
     */
    static Object resetSendButton2() {
        runtime.setAndCoerceProperty$Ex(sendButton, backgroundColorProperty, sendButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendButton, fontSizeProperty, sendButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, widthProperty, buttonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sendButton, shapeProperty, minimumValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sendButton, textProperty, "Enviar", textType);
    }

    // Alerts when the name or the problem is empty; otherwise stores the message and reloads the support page.
    public Object Bot_enviar_problema$Click() throws Throwable {
        runtime.setThisForm();
        // The two entries are the check procedures themselves, not results. This lets the "or"
        // below evaluate them only as needed.
        Object[] checks = new Object[2];
        checks[0] = nameCheckProcedure;
        checks[1] = problemCheckProcedure;
        Object result;
        // Either check returning anything but false selects the alert branch. processOrDelayed
        // takes the two check procedures rather than their results, so they are combined as an
        // "or" and can stop once one reports empty text. The row is added only when both the name
        // and the problem are non-empty.
        if (runtime.processOrDelayed$V(checks) != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1("Escreva um nome e um coment\u00e1rio!!!"), missingTextAlertPosition);
        } else {
            // The key list and the value list are positional: "nome", "problema" and "id" pair
            // with the name text, the problem text and the id property, in that order. Reordering
            // one list without the other mismatches the stored columns.
            runtime.callComponentMethod(messageStore, addRowMethod,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("nome", "problema", "id"), keyListPosition, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(runtime.get$Mnproperty.apply2(nameTextBox, textProperty),
                    runtime.get$Mnproperty.apply2(problemTextBox, textProperty),
                    runtime.get$Mnproperty.apply2(idSourceComponent, idValueProperty)), valueListPosition,
                    "make a list")), addRowPosition);
            // The success alert and the page reload follow the row add in sequence. If addRow
            // throws, neither runs.
            runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1("Mensagem enviada com sucesso!! Aguarde, em breve responderemos."),
                    successAlertPosition);
            // Reloading the support page is the last step, and its result becomes the click
            // handler's return value.
            result = runtime.callComponentMethod(supportWebViewer, reloadMethod, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object sendNameCheck() throws Throwable {
        // This returns true exactly when the name box text is empty. The empty test yields a
        // Boolean, which is then compared with true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(nameTextBox, textProperty)), nameEmptyPosition,
                "is text empty?"), Boolean.TRUE),
                nameCheckPosition, "=");
    }

    static Object sendProblemCheck() throws Throwable {
        // Same rule as sendNameCheck, applied to the problem box text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(problemTextBox, textProperty)), problemEmptyPosition,
                "is text empty?"), Boolean.TRUE),
                problemCheckPosition, "=");
    }

    /**
     * The support page fills the screen and does not follow links. Location is off, a prompt is
     * shown for permissions, and SSL errors are not ignored.
     */
    static Object configureSupportWebView() {
        runtime.setAndCoerceProperty$Ex(supportWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, widthProperty, fillParentSize, numberType);
        // This home URL is the page that the update and send buttons reload.
        runtime.setAndCoerceProperty$Ex(supportWebViewer, homeUrlProperty,
                "https://airtable.com/embed/SHARE_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, promptForPermissionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(supportWebViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This body is identical to configureSupportWebView, so edit both together.
     */
    static Object configureSupportWebView2() {
        runtime.setAndCoerceProperty$Ex(supportWebViewer, followLinksProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, widthProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, homeUrlProperty,
                "https://airtable.com/embed/SHARE_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, promptForPermissionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(supportWebViewer, usesLocationProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(supportWebViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the panel's colour, sizes and visibility at startup. The hidden state is applied last,
     * so every earlier property is already in place while the panel is still unseen. The return
     * value is whatever the final setter returns, and it is passed back unchanged.
     */
    static Object styleScholarshipPanel() {
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, backgroundColorProperty, backgroundColorValueScholarship, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Identical body to styleScholarshipPanel. Any change to one must be copied to the other, or
     * the panel will look different depending on which of the two runs.
     */
    static Object styleScholarshipPanelAgain() {
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, backgroundColorProperty, backgroundColorValueScholarship, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(scholarshipPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Width and the shared automaticValue are applied before the label text, and the text is set
     * last. Its result is what the method returns.
     */
    static Object styleQueroButton() {
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, backgroundColorProperty, backgroundColorValueQuero, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, fontSizeProperty, fontSizeValueQuero, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(queroButtonComponent, textProperty, "QUERO BOLSA", textTypeSymbol);
    }

    /**
     * Mirrors styleQueroButton line for line. The two copies must be edited together.
     */
    static Object styleQueroButtonAgain() {
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, backgroundColorProperty, backgroundColorValueQuero, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, fontSizeProperty, fontSizeValueQuero, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(queroButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(queroButtonComponent, textProperty, "QUERO BOLSA", textTypeSymbol);
    }

    /**
     * Runs setThisForm first so the component symbols below resolve against this form. Without it
     * the web viewer call could look up the wrong form or none at all.
     */
    public Object Bot_QUERO_BOLSA$Click() throws Throwable {
        runtime.setThisForm();
        // The URL is handed over before the screen switch, so the viewer already holds its address
        // when "web" opens. Swapping these two calls would open the screen before the address is
        // set. The query string is passed through exactly as written.
        runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2("url", "https://querobolsa.com.br/?gclid=Cj0KCQjw7qn1BRDqARIsAKMbHDYlGedPu86jH4mIaOc-9tEiHix9CNCSLbITuTaAwyl4GXAbPVkgWS8aAq1EEALw_wcB"), queroCallPosition);
        // "web" must match the target screen's name exactly, or the switch fails at run time. The
        // position object is only used to place a run-time error at its source block.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), queroOpenPosition, "open another screen");
    }

    /**
     * Same property order as the other link buttons: colour, font size, the shared automaticValue,
     * width, then text. Only the colour, font size and label differ between these buttons.
     */
    static Object styleEducaButton() {
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, backgroundColorProperty, backgroundColorValueEduca, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, fontSizeProperty, fontSizeValueEduca, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(educaButtonComponent, textProperty, "EDUCA MAIS BRASIL", textTypeSymbol);
    }

    /**
     * Duplicate of styleEducaButton. Keep both copies in step.
     */
    static Object styleEducaButtonAgain() {
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, backgroundColorProperty, backgroundColorValueEduca, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, fontSizeProperty, fontSizeValueEduca, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(educaButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(educaButtonComponent, textProperty, "EDUCA MAIS BRASIL", textTypeSymbol);
    }

    /**
     * Follows the same pattern as Bot_QUERO_BOLSA$Click: bind the form, load the URL into the web
     * viewer, then open "web". Each handler has its own position pair so errors point at the right
     * block.
     */
    public Object Bot_EDUCA_MAIS_BRASIL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2("url", "https://www.educamaisbrasil.com.br/"), educaCallPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), educaOpenPosition, "open another screen");
    }

    /**
     * Link-button styling with this button's own colour, font size and label.
     */
    static Object styleCathoButton() {
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, backgroundColorProperty, backgroundColorValueCatho, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, fontSizeProperty, fontSizeValueCatho, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(cathoButtonComponent, textProperty, "CATHO", textTypeSymbol);
    }

    /**
     * Duplicate of styleCathoButton. Keep both copies in step.
     */
    static Object styleCathoButtonAgain() {
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, backgroundColorProperty, backgroundColorValueCatho, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, fontSizeProperty, fontSizeValueCatho, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(cathoButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(cathoButtonComponent, textProperty, "CATHO", textTypeSymbol);
    }

    /**
     * Uses the same load-then-switch order as the other web-link handlers. The URL, including its
     * encoded %20 space, is passed as a plain string with no further escaping.
     */
    public Object BoT_CATHO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewerComponent, openUrlMethod, LList.list2("url", "https://www.catho.com.br/educacao/?utm_term=Catho%20Bolsas&utm_source=google&utm_medium=cpc&gclid=Cj0KCQjw7qn1BRDqARIsAKMbHDaQ5_gc-zXi5tKLqZDmcn53NXOnSGDEU5vcXdPUBvGAnq32Yyfk9uEaAh-QEALw_wcB"), cathoCallPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), cathoOpenPosition, "open another screen");
    }

    /**
     * Unlike the first panel, this one also receives the shared automaticValue settings and ends
     * hidden. The visible flag is written last with the boolean setter type rather than the
     * general one.
     */
    static Object styleSecondPanel() {
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, backgroundColorProperty, secondPanelColorValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Duplicate of styleSecondPanel. A change to one without the other makes the panel's startup
     * state depend on which copy ran.
     */
    static Object styleSecondPanelAgain() {
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, backgroundColorProperty, secondPanelColorValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(secondPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Link-button styling for the button whose click opens "cidadesalunoonlineunip".
     */
    static Object styleUnipButton() {
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, backgroundColorProperty, backgroundColorValueUnip, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, fontSizeProperty, fontSizeValueUnip, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(unipButtonComponent, textProperty, "UNIP", textTypeSymbol);
    }

    /**
     * Duplicate of styleUnipButton. Keep both copies in step.
     */
    static Object styleUnipButtonAgain() {
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, backgroundColorProperty, backgroundColorValueUnip, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, fontSizeProperty, fontSizeValueUnip, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(unipButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(unipButtonComponent, textProperty, "UNIP", textTypeSymbol);
    }

    /**
     * Switches straight to another screen with no web viewer call. The screen name must match the
     * target screen's name exactly.
     */
    public Object Bot_unip_aluno_online$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is a literal string, so renaming that screen requires changing this text
        // too.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadesalunoonlineunip"), unipPosition, "open another screen");
    }

    /**
     * Link-button styling for the button whose click opens "cidadesalunoonlineuniplan".
     */
    static Object styleUniplanButton() {
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, backgroundColorProperty, backgroundColorValueUniplan, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, fontSizeProperty, fontSizeValueUniplan, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, textProperty, "UNIPLAN", textTypeSymbol);
    }

    /**
     * Duplicate of styleUniplanButton. Keep both copies in step.
     */
    static Object styleUniplanButtonAgain() {
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, backgroundColorProperty, backgroundColorValueUniplan, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, fontSizeProperty, fontSizeValueUniplan, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(uniplanButtonComponent, textProperty, "UNIPLAN", textTypeSymbol);
    }

    /**
     * Opens a different screen from Bot_unip_aluno_online$Click. The two names differ only in the
     * "plan" suffix, so check this one carefully when editing.
     */
    public Object Bot_uniplan_aluno_online$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadesalunoonlineuniplan"), uniplanPosition, "open another screen");
    }

    /**
     * Stays visible, because no visible flag is set here. This is the one panel of the three that
     * receives the alignment without being hidden.
     */
    static Object styleFirstPanel() {
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, backgroundColorProperty, firstPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Duplicate of styleFirstPanel. Keep both copies in step.
     */
    static Object styleFirstPanelAgain() {
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, backgroundColorProperty, firstPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Sets no horizontal alignment, so only the vertical one, colour and the shared automaticValue are
     * applied.
     */
    static Object styleThirdPanel() {
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, backgroundColorProperty, thirdPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(thirdPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Duplicate of styleThirdPanel. Keep both copies in step.
     */
    static Object styleThirdPanelAgain() {
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, backgroundColorProperty, thirdPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(thirdPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Disables and hides this label. The text is set before it is hidden, so it is ready when
     * something later makes the label visible.
     */
    static Object styleAcessosPanel() {
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, backgroundColorProperty, backgroundColorValueNumAcessos, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, enabledProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, fontSizeProperty, fontSizeValueAcessos, setterPropertyType);
        // This literal label text is not a number and is never parsed.
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, textProperty, "número de acessos", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Duplicate of styleAcessosPanel. Keep both copies in step.
     */
    static Object styleAcessosPanelAgain() {
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, backgroundColorProperty, backgroundColorValueNumAcessos, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, enabledProperty, Boolean.FALSE, booleanSetterType);
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, fontSizeProperty, fontSizeValueAcessos, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, textProperty, "número de acessos", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(numAcessosLabelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Passes widthPixelDefault for visibleValueProperty, whereas most other components get
     * automaticValue there. Keep that distinction when editing.
     */
    static Object styleAcessosCounter() {
        runtime.setAndCoerceProperty$Ex(acessosPanelComponent, backgroundColorProperty, backgroundColorValueAcessos, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(acessosPanelComponent, heightPixelProperty, heightPixelValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(acessosPanelComponent, visibleValueProperty, widthPixelDefault, setterPropertyType);
    }

    /**
     * Duplicate of styleAcessosCounter. Keep both copies in step.
     */
    static Object styleAcessosCounterAgain() {
        runtime.setAndCoerceProperty$Ex(acessosPanelComponent, backgroundColorProperty, backgroundColorValueAcessos, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(acessosPanelComponent, heightPixelProperty, heightPixelValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(acessosPanelComponent, visibleValueProperty, widthPixelDefault, setterPropertyType);
    }

    /**
     * Starts the counter at the text "0". It is stored as text through textTypeSymbol, so any code
     * that counts must convert it before doing arithmetic. The label is hidden at the end.
     */
    static Object styleCounterLabel() {
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, fontSizeProperty, fontSizeValueZero, setterPropertyType);
        // A string "0", not the number zero. The text setter type expects a string.
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, textProperty, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, secondaryPropertyName, secondaryPropertyValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(counterLabelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Duplicate of styleCounterLabel. Keep both copies in step.
     */
    static Object styleCounterLabelAgain() {
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, fontSizeProperty, fontSizeValueZero, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, textProperty, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(counterLabelComponent, secondaryPropertyName, secondaryPropertyValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(counterLabelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
    }

    /**
     * Sets the text "1" as a string, in the same way styleCounterLabel sets "0".
     */
    static Object styleNumberLabel() {
        runtime.setAndCoerceProperty$Ex(numberLabelComponent, fontSizeProperty, fontSizeValueUm, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(numberLabelComponent, textProperty, "1", textTypeSymbol);
    }

    /**
     * Duplicate of styleNumberLabel. Keep both copies in step.
     */
    static Object styleNumberLabelAgain() {
        runtime.setAndCoerceProperty$Ex(numberLabelComponent, fontSizeProperty, fontSizeValueUm, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(numberLabelComponent, textProperty, "1", textTypeSymbol);
    }

    /**
     * The same alunoLoginSizeValue is used for both properties, so changing that constant changes
     * both.
     */
    static Object styleAlunoLoginImage() {
        runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, heightPixelProperty, alunoLoginSizeValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, visibleValueProperty, alunoLoginSizeValue, setterPropertyType);
        // The picture name must match a packaged asset file character for character, including the
        // "(1)" suffix. Otherwise the image does not load.
        return runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, pictureProperty, "ALUNO_ONLINE_LOGIN_ALUNO_LOGIN_AVA_(1).png", textTypeSymbol);
    }

    /**
     * Duplicate of styleAlunoLoginImage. Keep both copies in step.
     */
    static Object styleAlunoLoginImageAgain() {
        runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, heightPixelProperty, alunoLoginSizeValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, visibleValueProperty, alunoLoginSizeValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(alunoLoginImageComponent, pictureProperty, "ALUNO_ONLINE_LOGIN_ALUNO_LOGIN_AVA_(1).png", textTypeSymbol);
    }

    /**
     * Unlike the link buttons, this one also sets an explicit pixel height from
     * heightPixelValueGanhe.
     */
    static Object styleGanhePanel() {
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, backgroundColorProperty, backgroundColorValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, fontSizeProperty, fontSizeValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, heightPixelProperty, heightPixelValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(ganhePanelComponent, textProperty, "GANHE E TROQUE PONTOS", textTypeSymbol);
    }

    /**
     * Duplicate of styleGanhePanel. Keep both copies in step.
     */
    static Object styleGanhePanelAgain() {
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, backgroundColorProperty, backgroundColorValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, fontSizeProperty, fontSizeValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, heightPixelProperty, heightPixelValueGanhe, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(ganhePanelComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(ganhePanelComponent, textProperty, "GANHE E TROQUE PONTOS", textTypeSymbol);
    }

    /**
     * Opens the "ganheumapassagem" screen directly, with no web viewer call.
     */
    public Object GANHARPASSAGEM$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ganheumapassagem"), ganharPassagemPosition, "open another screen");
    }

    /**
     * Uses the same heightPixelValue as styleAcessosCounter. Changing that constant resizes both
     * components.
     */
    static Object styleHiddenPanel() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelComponent, backgroundColorProperty, backgroundColorValueHidden, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelComponent, heightPixelProperty, heightPixelValue, setterPropertyType);
    }

    /**
     * Duplicate of styleHiddenPanel. Keep both copies in step.
     */
    static Object styleHiddenPanelAgain() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelComponent, backgroundColorProperty, backgroundColorValueHidden, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelComponent, heightPixelProperty, heightPixelValue, setterPropertyType);
    }

    /**
     * Same property order as the link buttons.
     */
    static Object styleMatriculaButton() {
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, backgroundColorProperty, backgroundColorValueMatricula, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, fontSizeProperty, fontSizeValueMatricula, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, textProperty, "FAÇA SUA MATRICULA", textTypeSymbol);
    }

    /**
     * Duplicate of styleMatriculaButton. Keep both copies in step.
     */
    static Object styleMatriculaButtonAgain() {
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, backgroundColorProperty, backgroundColorValueMatricula, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, fontSizeProperty, fontSizeValueMatricula, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, visibleValueProperty, automaticValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, widthSymbolProperty, widthValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(matriculaButtonComponent, textProperty, "FAÇA SUA MATRICULA", textTypeSymbol);
    }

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
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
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
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, alignHorizontalProperty, heightValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, alignVerticalProperty, widthPixelValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, backgroundColorProperty, panelDefaultColor, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, heightPixelProperty, automaticValue, setterPropertyType);
    runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    return runtime.setAndCoerceProperty$Ex(bottomPanelComponent, visibleProperty, Boolean.FALSE, booleanSetterType);
  }


    static Object botUnipProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, backgroundColorProperty, unipBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, fontSizeProperty, unipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipSymbol, textProperty, "UNIP", textType);
    }

    /**
     * Same property assignments as botUnipProperties. Properties are applied in order, and the
     * last assignment's result is returned.
     */
    static Object botUnipPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, backgroundColorProperty, unipBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, fontSizeProperty, unipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUnipSymbol, textProperty, "UNIP", textType);
    }

    /**
     * Screen names are passed as a one-element list whose types are checked against
     * unipScreenArgTypes.
     */
    public Object Bot_UNIP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadeavaunip"), unipScreenArgTypes,
                "open another screen");
    }

    static Object botUniplanProperties() {
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, backgroundColorProperty, uniplanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, fontSizeProperty, uniplanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textProperty, "UNIPLAN", textType);
    }

    static Object botUniplanPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, backgroundColorProperty, uniplanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, fontSizeProperty, uniplanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textProperty, "UNIPLAN", textType);
    }

    /**
     * Opens the named screen. The argument is type-checked against uniplanScreenArgTypes.
     */
    public Object Bot_UNIPLAN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cidadeavauniplan"), uniplanScreenArgTypes,
                "open another screen");
    }

    static Object databaseProperties() {
        return runtime.setAndCoerceProperty$Ex(databaseSymbol, databaseNameProperty, "bancodedados", textType);
    }

    static Object databasePropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(databaseSymbol, databaseNameProperty, "bancodedados", textType);
    }

    static Object adProperties() {
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdUpperSymbol, "YOUR_AD_UNIT_ID", textType);
    }

    static Object adPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdUpperSymbol, "YOUR_AD_UNIT_ID", textType);
    }

    static Object appIdComponentProperties() {
        return runtime.setAndCoerceProperty$Ex(appIdComponentSymbol, serviceAppIdProperty, "YOUR_APP_ID", textType);
    }

    static Object appIdComponentPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(appIdComponentSymbol, serviceAppIdProperty, "YOUR_APP_ID", textType);
    }

    static Object sharingProperties() {
        return runtime.setAndCoerceProperty$Ex(sharingComponentSymbol, shareTitleProperty, "COMPARTILHAR COM...", textType);
    }

    static Object sharingPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(sharingComponentSymbol, shareTitleProperty, "COMPARTILHAR COM...", textType);
    }

    static Object playGamesProperties() {
        return runtime.setAndCoerceProperty$Ex(playGamesSymbol, gamesAppIdProperty, "YOUR_GAMES_APP_ID", textType);
    }

    static Object playGamesPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(playGamesSymbol, gamesAppIdProperty, "YOUR_GAMES_APP_ID", textType);
    }

    public Object Jogos_do_Google_Play1$SignedIn(Object success) throws Throwable {
        Object sanitizedSuccess = runtime.sanitizeComponentData(success);
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        // An unbound event parameter is reported as a runtime error
        if (sanitizedSuccess instanceof Package) {
            sanitizedSuccess = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(successVariable), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The YAIL "=" comparison against true decides the branch. Any non-FALSE result calls the
        // sign-in method, and otherwise no value is returned.
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(sanitizedSuccess, Boolean.TRUE), equalArgTypes, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(playGamesSymbol, signedInMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object airtableProperties() {
        runtime.setAndCoerceProperty$Ex(airtableSymbol, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableSymbol, baseIdProperty, "YOUR_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableSymbol, tableNameProperty, "suporte", textType);
    }

    static Object airtablePropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(airtableSymbol, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(airtableSymbol, baseIdProperty, "YOUR_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(airtableSymbol, tableNameProperty, "suporte", textType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging is a no-op here, but its message arguments are still formatted by the callers.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Looks up a bound value in the form environment and returns defaultValue when the environment
     * is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this assumes the form environment has already been set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries go on the front of each list. $define reverses the lists it needs in
        // declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container name, component type, component name and init
     * thunk. $define reads them by position with car through cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling the exception's getMessage through Kawa's named-part
            // lookup, so any throwable type works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The error type is taken from a YailRuntimeError, and other exceptions show a generic
            // "Runtime Error" title.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound means no handler can exist, so delegation for this
        // component and event is dropped. Later events of this kind then stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if another object now holds this name, the event belongs to a stale
            // component and is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form's own PermissionNeeded handler is what failed, the error is
                    // shown instead of being routed back through PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A failed handler counts as not handled, so the caller may fall back to
                    // generic handlers.
                    handled = false;
                } catch (Throwable exception) {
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handler names follow "any$", the component's simple class name, "$" and the
        // event. For example, a Button firing Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, meaning no generic handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported, but setup still continues with whatever was
            // registered before the failure.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is built, because each
            // component's container is looked up in the form environment and top-level components
            // name the form as their container.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Event registration order is not reversed. Each pair is only handed to the delegation
            // table once.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Registration lists are built by consing onto the front, so they hold entries
                // newest first; reversing restores declaration order. A container is then created
                // before the components declared inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is consed onto the front, so after the reverse below it becomes the
                // last global to be initialized.
                addToGlobalVars(globalVariableName, globalVariableInitializer);
                // Create every component inside its container and register it
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is constructed with its container object, so a container still
                    // missing from the environment would not be found here.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stored both as a field on the form and in the form environment. Field access
                    // is what the Initialize loop below reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, so an initializer may read
                // component properties.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // These thunks are forced in registration order, after globals and before any
                // component property is set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Run the property initializers of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component registered without a property initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, only after every component has all its designer properties
                // applied.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets a checked Throwable leave a method that declares none: the unchecked cast to the type
     * variable T is erased, so the original exception is thrown unchanged. Callers write "throw
     * rethrow(th)" so the compiler sees the statement end the method.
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
            // With no arguments the list is empty, the loop never runs, and the result is the
            // symbol made from the empty string append.
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop walks the cdr chain until it reaches the empty list; a non-symbol element
            // fails the Symbol cast, and that exception is passed on through rethrow.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Names were pushed onto the front of the list, so the list is reversed in place
            // before the append to restore argument order; for symbols a, bc and d the list holds
            // (d bc a) and the result is the symbol abcd.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public Screen1() {
        // Registration comes first, before any ModuleMethod is built, so the module is known while
        // its procedures are being set up.
        ModuleInfo.register(this);
        // Each procedure of this module is bound to its selector in the frame.
        Screen1$frame frame = new Screen1$frame();
        // The frame dispatches every selector number back to this instance, so it needs the owning
        // screen before any of its methods can be called.
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8194
        // exactly two, 16388 exactly four, 8193 one or two, and 0 none. The selector numbers must
        // stay unique within the frame, because the frame picks which body to run by that number.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 allows one or two arguments; the one-argument Java overload below passes
        // FALSE as the default for the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        // Selector 5 is not used by any method in this constructor.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Only this method is named with a plain string instead of a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous procedures are given a null name; this one also records a source location as a
        // property so that errors raised in it can name where it was defined.
        ModuleMethod sourceLocated = new ModuleMethod(frame, 17, null, 0);
        sourceLocated.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        lambdaMethod1 = sourceLocated;
        // run(), $define and the support-message check pass these procedures under the names of
        // what they build; each such name takes the ModuleMethod of its lambda once it is made.
        globalVariableInitializer = lambdaMethod1;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 20 and 21 are bound to lambdaMethod4 and lambdaMethod3 in that swapped order;
        // the number, not the field name, decides which body the frame runs.
        lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
        globalVarReplInit = lambdaMethod2;
        lambdaMethod4 = new ModuleMethod(frame, 20, null, 0);
        randomScoreAction = lambdaMethod4;
        lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
        globalVarInit = lambdaMethod3;
        lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesInit = lambdaMethod5;
        Screen1$MenuInitialize = new ModuleMethod(frame, 23, screen1MenuInitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 24, screen1BackPressedSymbol, 0);
        lambdaMethod6 = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1ReplInit = lambdaMethod6;
        lambdaMethod7 = new ModuleMethod(frame, 26, null, 0);
        adMobBanner1Init = lambdaMethod7;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedSymbol, 0);
        lambdaMethod8 = new ModuleMethod(frame, 28, null, 0);
        gradeSuporteDeUsuarioReplInit = lambdaMethod8;
        lambdaMethod9 = new ModuleMethod(frame, 29, null, 0);
        gradeSuporteDeUsuarioInit = lambdaMethod9;
        lambdaMethod10 = new ModuleMethod(frame, 30, null, 0);
        nomeTextoReplInit = lambdaMethod10;
        lambdaMethod11 = new ModuleMethod(frame, 31, null, 0);
        nomeTextoInit = lambdaMethod11;
        lambdaMethod12 = new ModuleMethod(frame, 32, null, 0);
        problemaTextReplInit = lambdaMethod12;
        lambdaMethod13 = new ModuleMethod(frame, 33, null, 0);
        problemaTextInit = lambdaMethod13;
        lambdaMethod14 = new ModuleMethod(frame, 34, null, 0);
        organizacaoHorizontal5ReplInit = lambdaMethod14;
        lambdaMethod15 = new ModuleMethod(frame, 35, null, 0);
        organizacaoHorizontal5Init = lambdaMethod15;
        lambdaMethod16 = new ModuleMethod(frame, 36, null, 0);
        botAtualizarSuporteReplInit = lambdaMethod16;
        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        botAtualizarSuporteInit = lambdaMethod17;
        Bot_atualizar_suporte$Click = new ModuleMethod(frame, 38, botAtualizarSuporteClickSymbol, 0);
        lambdaMethod18 = new ModuleMethod(frame, 39, null, 0);
        botEnviarProblemaReplInit = lambdaMethod18;
        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        botEnviarProblemaInit = lambdaMethod19;
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        nameCheckProcedure = lambdaMethod20;
        lambdaMethod21 = new ModuleMethod(frame, 42, null, 0);
        problemCheckProcedure = lambdaMethod21;
        Bot_enviar_problema$Click = new ModuleMethod(frame, 43, botEnviarProblemaClickSymbol, 0);
        lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
        navegadorWeb1ReplInit = lambdaMethod22;
        lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
        navegadorWeb1Init = lambdaMethod23;
        lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
        gradeBolsasDeEstudoReplInit = lambdaMethod24;
        lambdaMethod25 = new ModuleMethod(frame, 47, null, 0);
        gradeBolsasDeEstudoInit = lambdaMethod25;
        lambdaMethod26 = new ModuleMethod(frame, 48, null, 0);
        botQueroBolsaReplInit = lambdaMethod26;
        lambdaMethod27 = new ModuleMethod(frame, 49, null, 0);
        botQueroBolsaInit = lambdaMethod27;
        Bot_QUERO_BOLSA$Click = new ModuleMethod(frame, 50, botQueroBolsaClickSymbol, 0);
        lambdaMethod28 = new ModuleMethod(frame, 51, null, 0);
        botEducaMaisBrasilReplInit = lambdaMethod28;
        lambdaMethod29 = new ModuleMethod(frame, 52, null, 0);
        botEducaMaisBrasilInit = lambdaMethod29;
        Bot_EDUCA_MAIS_BRASIL$Click = new ModuleMethod(frame, 53, botEducaMaisBrasilClickSymbol, 0);
        lambdaMethod30 = new ModuleMethod(frame, 54, null, 0);
        botCathoReplInit = lambdaMethod30;
        lambdaMethod31 = new ModuleMethod(frame, 55, null, 0);
        botCathoInit = lambdaMethod31;
        BoT_CATHO$Click = new ModuleMethod(frame, 56, botCathoClickSymbol, 0);
        lambdaMethod32 = new ModuleMethod(frame, 57, null, 0);
        telaParaEscolherFacAlunoOnlineReplInit = lambdaMethod32;
        lambdaMethod33 = new ModuleMethod(frame, 58, null, 0);
        telaParaEscolherFacAlunoOnlineInit = lambdaMethod33;
        lambdaMethod34 = new ModuleMethod(frame, 59, null, 0);
        botUnipAlunoOnlineReplInit = lambdaMethod34;
        lambdaMethod35 = new ModuleMethod(frame, 60, null, 0);
        botUnipAlunoOnlineInit = lambdaMethod35;
        Bot_unip_aluno_online$Click = new ModuleMethod(frame, 61, botUnipAlunoOnlineClickSymbol, 0);
        lambdaMethod36 = new ModuleMethod(frame, 62, null, 0);
        botUniplanAlunoOnlineReplInit = lambdaMethod36;
        lambdaMethod37 = new ModuleMethod(frame, 63, null, 0);
        botUniplanAlunoOnlineInit = lambdaMethod37;
        Bot_uniplan_aluno_online$Click = new ModuleMethod(frame, 64, botUniplanAlunoOnlineClickSymbol, 0);
        lambdaMethod38 = new ModuleMethod(frame, 65, null, 0);
        telaInicialReplInit = lambdaMethod38;
        lambdaMethod39 = new ModuleMethod(frame, 66, null, 0);
        telaInicialInit = lambdaMethod39;
        lambdaMethod40 = new ModuleMethod(frame, 67, null, 0);
        organizacaoHorizontal1ReplInit = lambdaMethod40;
        lambdaMethod41 = new ModuleMethod(frame, 68, null, 0);
        organizacaoHorizontal1Init = lambdaMethod41;
        lambdaMethod42 = new ModuleMethod(frame, 69, null, 0);
        botao1ReplInit = lambdaMethod42;
        lambdaMethod43 = new ModuleMethod(frame, 70, null, 0);
        botao1Init = lambdaMethod43;
        lambdaMethod44 = new ModuleMethod(frame, 71, null, 0);
        organizacaoHorizontal2ReplInit = lambdaMethod44;
        lambdaMethod45 = new ModuleMethod(frame, 72, null, 0);
        organizacaoHorizontal2Init = lambdaMethod45;
        lambdaMethod46 = new ModuleMethod(frame, 73, null, 0);
        scoreReplInit = lambdaMethod46;
        lambdaMethod47 = new ModuleMethod(frame, 74, null, 0);
        scoreInit = lambdaMethod47;
        lambdaMethod48 = new ModuleMethod(frame, 75, null, 0);
        numeroSorteioReplInit = lambdaMethod48;
        lambdaMethod49 = new ModuleMethod(frame, 76, null, 0);
        numeroSorteioInit = lambdaMethod49;
        lambdaMethod50 = new ModuleMethod(frame, 77, null, 0);
        imagem1ReplInit = lambdaMethod50;
        lambdaMethod51 = new ModuleMethod(frame, 78, null, 0);
        imagem1Init = lambdaMethod51;
        lambdaMethod52 = new ModuleMethod(frame, 79, null, 0);
        ganharPassagemReplInit = lambdaMethod52;
        lambdaMethod53 = new ModuleMethod(frame, 80, null, 0);
        ganharPassagemInit = lambdaMethod53;
        GANHARPASSAGEM$Click = new ModuleMethod(frame, 81, ganharPassagemClickSymbol, 0);
        lambdaMethod54 = new ModuleMethod(frame, 82, null, 0);
        organizacaoVertical2ReplInit = lambdaMethod54;
        lambdaMethod55 = new ModuleMethod(frame, 83, null, 0);
        organizacaoVertical2Init = lambdaMethod55;
        lambdaMethod56 = new ModuleMethod(frame, 84, null, 0);
        botao2FacaSuaMatriculaReplInit = lambdaMethod56;
        lambdaMethod57 = new ModuleMethod(frame, 85, null, 0);
        botao2FacaSuaMatriculaInit = lambdaMethod57;
        Botão2_FAÇA_SUA_MATRICULA$Click = new ModuleMethod(frame, 86, botao2FacaSuaMatriculaClickSymbol, 0);
        lambdaMethod58 = new ModuleMethod(frame, 87, null, 0);
        botao3AcessarAvaReplInit = lambdaMethod58;
        lambdaMethod59 = new ModuleMethod(frame, 88, null, 0);
        botao3AcessarAvaInit = lambdaMethod59;
        Botão3ACESSAR_AVA$Click = new ModuleMethod(frame, 89, botao3AcessarAvaClickSymbol, 0);
        lambdaMethod60 = new ModuleMethod(frame, 90, null, 0);
        botComunidadeReplInit = lambdaMethod60;
        lambdaMethod61 = new ModuleMethod(frame, 91, null, 0);
        botComunidadeInit = lambdaMethod61;
        Bot_comunidade$Click = new ModuleMethod(frame, 92, botComunidadeClickSymbol, 0);
        lambdaMethod62 = new ModuleMethod(frame, 93, null, 0);
        botao4LoginAlunoOnlineReplInit = lambdaMethod62;
        lambdaMethod63 = new ModuleMethod(frame, 94, null, 0);
        botao4LoginAlunoOnlineInit = lambdaMethod63;
        Botão4LOGIN_ALUNO_ONLINE$Click = new ModuleMethod(frame, 95, botao4LoginAlunoOnlineClickSymbol, 0);
        lambdaMethod64 = new ModuleMethod(frame, 96, null, 0);
        botConcursosReplInit = lambdaMethod64;
        lambdaMethod65 = new ModuleMethod(frame, 97, null, 0);
        botConcursosInit = lambdaMethod65;
        bot_concursos$Click = new ModuleMethod(frame, 98, botConcursosClickSymbol, 0);
        lambdaMethod66 = new ModuleMethod(frame, 99, null, 0);
        botBolsasDeEstudoReplInit = lambdaMethod66;
        lambdaMethod67 = new ModuleMethod(frame, 100, null, 0);
        botBolsasDeEstudoInit = lambdaMethod67;
        bot_bolsas_de_estudo$Click = new ModuleMethod(frame, 101, botBolsasDeEstudoClickSymbol, 0);
        lambdaMethod68 = new ModuleMethod(frame, 102, null, 0);
        botao6RankingDeAcessosReplInit = lambdaMethod68;
        lambdaMethod69 = new ModuleMethod(frame, 103, null, 0);
        botao6RankingDeAcessosInit = lambdaMethod69;
        Botão6RANKING_DE_ACESSOS$Click = new ModuleMethod(frame, 104, botao6RankingDeAcessosClickSymbol, 0);
        lambdaMethod70 = new ModuleMethod(frame, 105, null, 0);
        botSuporteReplInit = lambdaMethod70;
        lambdaMethod71 = new ModuleMethod(frame, 106, null, 0);
        botSuporteInit = lambdaMethod71;
        Bot_SUPORTE$Click = new ModuleMethod(frame, 107, botSuporteClickSymbol, 0);
        lambdaMethod72 = new ModuleMethod(frame, 108, null, 0);
        botao7AvalieOAppReplInit = lambdaMethod72;
        lambdaMethod73 = new ModuleMethod(frame, 109, null, 0);
        botao7AvalieOAppInit = lambdaMethod73;
        Botão7AVALIE_O_APP$Click = new ModuleMethod(frame, 110, botao7AvalieOAppClickSymbol, 0);
        lambdaMethod74 = new ModuleMethod(frame, 111, null, 0);
        botao8CompartilheReplInit = lambdaMethod74;
        lambdaMethod75 = new ModuleMethod(frame, 112, null, 0);
        botao8CompartilheInit = lambdaMethod75;
        Botão8COMPARTILHE$Click = new ModuleMethod(frame, 113, botao8CompartilheClickSymbol, 0);
        lambdaMethod76 = new ModuleMethod(frame, 114, null, 0);
        organizacaoHorizontal3ReplInit = lambdaMethod76;
        lambdaMethod77 = new ModuleMethod(frame, 115, null, 0);
        organizacaoHorizontal3Init = lambdaMethod77;
        lambdaMethod78 = new ModuleMethod(frame, 116, null, 0);
        organizacaoHorizontal4ReplInit = lambdaMethod78;
        lambdaMethod79 = new ModuleMethod(frame, 117, null, 0);
        organizacaoHorizontal4Init = lambdaMethod79;
        lambdaMethod80 = new ModuleMethod(frame, 118, null, 0);
        telaVisivelParaEscolherFaculAvaReplInit = lambdaMethod80;
        lambdaMethod81 = new ModuleMethod(frame, 119, null, 0);
        telaVisivelParaEscolherFaculAvaInit = lambdaMethod81;
        lambdaMethod82 = new ModuleMethod(frame, 120, null, 0);
        botUnipReplInit = lambdaMethod82;
        lambdaMethod83 = new ModuleMethod(frame, 121, null, 0);
        botUnipInit = lambdaMethod83;
        Bot_UNIP$Click = new ModuleMethod(frame, 122, botUnipClickSymbol, 0);
        lambdaMethod84 = new ModuleMethod(frame, 123, null, 0);
        botUniplanReplInit = lambdaMethod84;
        lambdaMethod85 = new ModuleMethod(frame, 124, null, 0);
        botUniplanInit = lambdaMethod85;
        Bot_UNIPLAN$Click = new ModuleMethod(frame, 125, botUniplanClickSymbol, 0);
        lambdaMethod86 = new ModuleMethod(frame, 126, null, 0);
        tinyDB1ReplInit = lambdaMethod86;
        lambdaMethod87 = new ModuleMethod(frame, 127, null, 0);
        tinyDB1Init = lambdaMethod87;
        lambdaMethod88 = new ModuleMethod(frame, 128, null, 0);
        adMobInterstitial1ReplInit = lambdaMethod88;
        lambdaMethod89 = new ModuleMethod(frame, 129, null, 0);
        adMobInterstitial1Init = lambdaMethod89;
        lambdaMethod90 = new ModuleMethod(frame, 130, null, 0);
        pushNotifications1ReplInit = lambdaMethod90;
        lambdaMethod91 = new ModuleMethod(frame, 131, null, 0);
        pushNotifications1Init = lambdaMethod91;
        lambdaMethod92 = new ModuleMethod(frame, 132, null, 0);
        compartilhamento1ReplInit = lambdaMethod92;
        lambdaMethod93 = new ModuleMethod(frame, 133, null, 0);
        compartilhamento1Init = lambdaMethod93;
        lambdaMethod94 = new ModuleMethod(frame, 134, null, 0);
        jogosDoGooglePlay1ReplInit = lambdaMethod94;
        lambdaMethod95 = new ModuleMethod(frame, 135, null, 0);
        jogosDoGooglePlay1Init = lambdaMethod95;
        // Unlike the other event handlers here, which take no arguments, this one takes exactly
        // one.
        Jogos_do_Google_Play1$SignedIn = new ModuleMethod(frame, 136, jogosDoGooglePlay1SignedInSymbol, 4097);
        lambdaMethod96 = new ModuleMethod(frame, 137, null, 0);
        spreadsheet1ReplInit = lambdaMethod96;
        lambdaMethod97 = new ModuleMethod(frame, 138, null, 0);
        spreadsheet1Init = lambdaMethod97;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes FALSE as the value to return when the symbol has no binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with output sent to a VoidConsumer, so any values the top-level
        // forms produce are thrown away instead of being written to the caller's consumer.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught rather than passed on right away, so that cleanup always runs
            // first.
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Cleanup always gets the saved consumer back, whether the body succeeded or failed, and
        // is given any failure to deal with. A null failure means the body completed normally.
        ModuleBody.runCleanup(context, failure, consumer);
    }
}
