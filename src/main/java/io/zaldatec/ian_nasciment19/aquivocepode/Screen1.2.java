package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Interned symbols, component class names, numeric constants and type-signature forms
// that the screen's compiled blocks use; the static block builds them once.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            makeroidAirtableClassName = string;
            symbol = new SimpleSymbol("TableName");
            tableNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BaseId");
            baseIdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ApiKey");
            apiKeySymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            makeroidAirtableClassNameB = string;
            symbol = new SimpleSymbol("SignedIn");
            signedInSymbol = (SimpleSymbol) symbol.readResolve();
            // The handler name joins the component name and the event name with '$'. Renaming
            // either part means changing this text in the same way.
            symbol = new SimpleSymbol("Jogos_do_Google_Play1$SignedIn");
            jogosSignedInHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetPlayer");
            getPlayerSymbol = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("$success");
            successSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecGooglePlayGames");
            googlePlayGamesClassName = string;
            symbol = new SimpleSymbol("GooglePlayGamesAppId");
            googlePlayGamesAppIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecGooglePlayGames");
            googlePlayGamesClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = string;
            symbol = new SimpleSymbol("ShareDialogMessage");
            shareDialogMessageSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsClassName = string;
            symbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName = string;
            symbol = new SimpleSymbol("AdUnitID");
            adUnitIdUpperSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = string;
            symbol = new SimpleSymbol("Namespace");
            namespaceSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = string;
            symbol = new SimpleSymbol("Bot_UNIPLAN$Click");
            botUniplanClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The chained assignment keeps the resolved "text" symbol in a local so the next line
            // can use it at once. Later lists read textTypeSymbol, which holds that same instance.
            textTypeSymbol = textSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list, (text), ended with LList.Empty. The lists further down
            // built from textTypeSymbol share this exact symbol instance.
            textPairForm = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2592855);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameA = string;
            buttonFontSize20 = DFloNum.make(20);
            // A two-word array goes to IntNum.make: word 0 is the low 32 bits and word 1 the high
            // bits. Leaving word 1 at zero makes the result the unsigned reading of word 0, which
            // is not negative. For example, -1 in word 0 gives 4294967295.
            int[] colors = new int[2];
            colors[0] = -12627531;
            // Because word 1 is zero, the value here is 4294967296 − 12627531 = 4282339765, not
            // the negative int written above.
            buttonColorGray = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_UNIPLAN");
            botUniplanSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameB = string;
            symbol = new SimpleSymbol("Bot_UNIP$Click");
            botUnipClickSymbol = (SimpleSymbol) symbol.readResolve();
            textPair2Form = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2523220);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameC = string;
            buttonFontSize20B = DFloNum.make(20);
            // The colors array is reassigned to a fresh array before every use rather than
            // overwritten in place. A constant built earlier therefore never shares a buffer that
            // a later step writes into.
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray2 = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_UNIP");
            botUnipSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameD = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameA = string;
            colors = new int[2];
            colors[0] = -16738680;
            panelDefaultColor = IntNum.make(colors);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameA = string;
            symbol = new SimpleSymbol("isCard");
            isCardProperty = (SimpleSymbol) symbol.readResolve();
            // This is built straight from a positive int, with no word array. Because the value
            // fits below 2^31, the two construction styles give the same kind of result for it.
            extraPanelBackground = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4");
            organizacaoHorizontal4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameC = string;
            extraBackground = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3");
            organizacaoHorizontal3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameD = string;
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE$Click");
            botao8CompartilheClickSymbol = (SimpleSymbol) symbol.readResolve();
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
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameE = string;
            compartilheFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -769226;
            compartilheBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o8COMPARTILHE");
            compartilheButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameF = string;
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP$Click");
            botao7AvalieClickSymbol = (SimpleSymbol) symbol.readResolve();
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
            avalieFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            avalieBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o7AVALIE_O_APP");
            avalieButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameH = string;
            symbol = new SimpleSymbol("Bot_SUPORTE$Click");
            botSuporteClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearLocations");
            clearLocationsMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearCookies");
            clearCookiesMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ClearCaches");
            clearCachesMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameI = string;
            suporteFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            suporteBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_SUPORTE");
            suporteButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameJ = string;
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS$Click");
            botao6RankingClickSymbol = (SimpleSymbol) symbol.readResolve();
            trackingResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    2093256);
            symbol = new SimpleSymbol("ShowLeaderboard");
            showLeaderboardMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameK = string;
            rankingFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            rankingBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o6RANKING_DE_ACESSOS");
            rankingButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameL = string;
            symbol = new SimpleSymbol("bot_bolsas_de_estudo$Click");
            botBolsasClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameM = string;
            bolsasFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            bolsasBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_bolsas_de_estudo");
            bolsasButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameN = string;
            symbol = new SimpleSymbol("bot_concursos$Click");
            botConcursosClickSymbol = (SimpleSymbol) symbol.readResolve();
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
            concursosFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            concursosBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("bot_concursos");
            concursosButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameP = string;
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE$Click");
            botaoLoginAlunoClickSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameQ = string;
            loginAlunoFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            loginAlunoBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o4LOGIN_ALUNO_ONLINE");
            loginAlunoButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameR = string;
            symbol = new SimpleSymbol("Bot_comunidade$Click");
            botComunidadeClickSymbol = (SimpleSymbol) symbol.readResolve();
            comunidadeResult = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1814609);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameS = string;
            comunidadeFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            comunidadeBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_comunidade");
            comunidadeButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameT = string;
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA$Click");
            botaoAcessarAvaClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdMethod = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameU = string;
            acessarAvaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            acessarAvaBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o3ACESSAR_AVA");
            acessarAvaButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameV = string;
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA$Click");
            botao2FacaClickSymbol = (SimpleSymbol) symbol.readResolve();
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
            matriculaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            matriculaBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o2_FA\u00c7A_SUA_MATRICULA");
            matriculaButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameX = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameC = string;
            whiteColorC = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oVertical2");
            organizacaoVertical2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameD = string;
            symbol = new SimpleSymbol("GANHARPASSAGEM$Click");
            ganharPassagemClickSymbol = (SimpleSymbol) symbol.readResolve();
            ganharPassagemClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1560663);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameY = string;
            fiftyValue = IntNum.make(50);
            ganharPassagemFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -718736;
            ganharPassagemBackground = IntNum.make(colors);
            symbol = new SimpleSymbol("GANHARPASSAGEM");
            ganharPassagemButton = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameZ = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName = string;
            symbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) symbol.readResolve();
            imageHeight300 = IntNum.make(300);
            symbol = new SimpleSymbol("Imagem1");
            imagem1Component = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            imageClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameA = string;
            oneDouble = DFloNum.make(1.0);
            symbol = new SimpleSymbol("NUMEROSORTEIO");
            numeroSorteioSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameB = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = string;
            colors = new int[2];
            // With a zero high word, -1 becomes 4294967295, the largest unsigned 32-bit value, not
            // -1.
            colors[0] = -1;
            whiteColorD = IntNum.make(colors);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            labelFontSize = DFloNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameD = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = string;
            widthPixelDefault = IntNum.make(40);
            heightPixelValue = IntNum.make(20);
            whiteColorE = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2");
            organizacaoHorizontal2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameF = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAA = string;
            buttonFontSize20D = DFloNum.make(20);
            symbol = new SimpleSymbol("Enabled");
            enabledSymbol = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -769226;
            botao1Background = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot\u00e3o1");
            botao1Button = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAB = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameG = string;
            whiteColorF = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1");
            organizacaoHorizontal1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameH = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameE = string;
            colors = new int[2];
            // Worked value: 4294967296 − 16777216 = 4278190080.
            colors[0] = -16777216;
            blackColorB = IntNum.make(colors);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameF = string;
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online$Click");
            botUniplanAlunoOnlineClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUniplanAlunoOnlineClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1142880);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAC = string;
            buttonFontSize20E = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray3 = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_uniplan_aluno_online");
            botUniplanAlunoOnlineSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAD = string;
            symbol = new SimpleSymbol("Bot_unip_aluno_online$Click");
            botUnipAlunoOnlineClickSymbol = (SimpleSymbol) symbol.readResolve();
            botUnipAlunoOnlineClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    1073245);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAE = string;
            buttonFontSize20F = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray4 = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_unip_aluno_online");
            botUnipAlunoOnlineSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAF = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameG = string;
            whiteColorG = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassNameH = string;
            symbol = new SimpleSymbol("BoT_CATHO$Click");
            botCathoClickSymbol = (SimpleSymbol) symbol.readResolve();
            botCathoClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934239);
            botCathoPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934165),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    934159);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAG = string;
            buttonFontSize20G = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            buttonColorGray5 = IntNum.make(colors);
            symbol = new SimpleSymbol("BoT_CATHO");
            botCathoSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAH = string;
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL$Click");
            botEducaClickSymbol = (SimpleSymbol) symbol.readResolve();
            botEducaClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864452);
            botEducaPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864378),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    864372);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = string;
            educaMaisBrasilFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            educaMaisBrasilColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_EDUCA_MAIS_BRASIL");
            educaMaisBrasilSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = string;
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA$Click");
            botQueroBolsaClickHandler = (SimpleSymbol) symbol.readResolve();
            botQueroBolsaClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794910);
            botQueroBolsaPairForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794836),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    794830);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = string;
            queroBolsaFontSize = DFloNum.make(20);
            colors = new int[2];
            colors[0] = -12627531;
            queroBolsaColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_QUERO_BOLSA");
            queroBolsaSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName4 = string;
            colors = new int[2];
            colors[0] = -16777216;
            gradeBolsasColor = IntNum.make(colors);
            symbol = new SimpleSymbol("GRADE_BOLSAS_DE_ESTUDO");
            scholarshipPanelComponent = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName2 = string;
            symbol = new SimpleSymbol("ZoomDisplay");
            zoomDisplayProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PromptforPermission");
            promptForPermissionProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IgnoreSslErrors");
            ignoreSslErrorsProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            followLinksProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerClassName = string;
            symbol = new SimpleSymbol("Bot_enviar_problema$Click");
            botEnviarProblemaClickHandler = (SimpleSymbol) symbol.readResolve();
            botEnviarClickForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594996);
            // This is a two-element list, (list list).
            sendTextForm = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594854),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594848);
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
            // This resolves the symbol in a single expression instead of going through the reused
            // local. The stored result is the same kind of shared instance as on the other lines.
            getUserIdMethod = (SimpleSymbol) new SimpleSymbol("GetUserId").readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            pushNotificationsComponent = (SimpleSymbol) symbol.readResolve();
            pushGetUserForm = PairWithPosition.make(anySymbol,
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
            spreadsheetComponent = (SimpleSymbol) symbol.readResolve();
            createRowForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594442);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            alertHeadForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594310),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594305);
            alertBodyForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594275);
            alertTitleForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594119),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594114);
            alertMessageForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    594084);
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = string;
            // The font size here is 18, while most buttons above use 20.
            problemaButtonFontSize = DFloNum.make(18);
            colors = new int[2];
            colors[0] = -769226;
            problemaButtonColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_enviar_problema");
            botEnviarProblemaSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = string;
            symbol = new SimpleSymbol("Click");
            clickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bot_atualizar_suporte$Click");
            botAtualizarSuporteClickHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Reload");
            reloadMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("NavegadorWeb1");
            navegadorWeb1Component = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName2 = string;
            symbol = new SimpleSymbol("Shape");
            shapeProperty = (SimpleSymbol) symbol.readResolve();
            shapeRoundValue = IntNum.make(100);
            fontSize18B = DFloNum.make(18);
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16777216;
            blackColor = IntNum.make(colors);
            symbol = new SimpleSymbol("Bot_atualizar_suporte");
            botAtualizarSuporteSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName2 = string;
            whiteColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5");
            organizacaoHorizontal5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName4 = string;
            symbol = new SimpleSymbol("MultiLine");
            multiLineSymbol = (SimpleSymbol) symbol.readResolve();
            textBoxHeight = IntNum.make(70);
            problemaFontSize = DFloNum.make(18);
            colors = new int[2];
            colors[0] = -1;
            problemaTextColor = IntNum.make(colors);
            symbol = new SimpleSymbol("problema_text");
            problemaTextSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName3 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = string;
            symbol = new SimpleSymbol("Legenda1");
            legenda1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName2 = string;
            symbol = new SimpleSymbol("Hint");
            hintProperty = (SimpleSymbol) symbol.readResolve();
            fontSize18 = DFloNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -1;
            textColorWhite = IntNum.make(colors);
            symbol = new SimpleSymbol("nome_texto");
            nomeTextoSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementName = string;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            automaticValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16738680;
            verticalPanelColor = IntNum.make(colors);
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("grade_suporte_de_usuario");
            supportPanelComponent = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBannerLoadedHandler = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName2 = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            admobBannerClassName = string;
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            screenBackPressedHandler = (SimpleSymbol) symbol.readResolve();
            backPressedForm = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    127284);
            symbol = new SimpleSymbol("TELA_INICIAL");
            firstPanelComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TELA_PARA_ESCOLHER_FAC_ALUNO_ONLINE");
            secondPanelComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MenuInitialize");
            menuInitSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$MenuInitialize");
            menuInitHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBannerComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitialComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("tela_visivel_para_escolher_facul_AVA");
            bottomPanelComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            // As with "text", the local and the field receive the same resolved "boolean"
            // instance, and the next list is built from the local.
            booleanSetterType = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            booleanForm = PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119548);
            symbol = new SimpleSymbol("SignIn");
            signInMethod = (SimpleSymbol) symbol.readResolve();
            signInForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119450),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119445);
            symbol = new SimpleSymbol("IsSignedIn");
            isSignedInMethod = (SimpleSymbol) symbol.readResolve();
            isSignedInForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119287),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119281);
            getValueForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119145),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    119139);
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
            symbol = new SimpleSymbol("ShowMessageDialog");
            showMessageDialogMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notificador1");
            notificadorComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            versionNameSymbol = (SimpleSymbol) symbol.readResolve();
            versionCodeValue = IntNum.make(165);
            symbol = new SimpleSymbol("VersionCode");
            versionCodeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            splashIconSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            packageNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            iconSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -16777216;
            backgroundColorValue = IntNum.make(colors);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AboutScreenTitle");
            aboutTitleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            setterPropertyType = (SimpleSymbol) symbol.readResolve();
            colors = new int[2];
            colors[0] = -12627531;
            aboutColorValue = IntNum.make(colors);
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutColorSymbol = (SimpleSymbol) symbol.readResolve();
            // This is (text number). setterPropertyType is assigned just above, so it must stay
            // before this line, or the list would hold null.
            aboutColorForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            aboutTitleForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            // This is (number number). scorePairForm below is built with the same contents and
            // positions but is a separate object.
            scoreKeyForm = PairWithPosition.make(setterPropertyType,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            // This has the same element types and positions as aboutColorForm, yet it is built
            // anew. The two fields are equal in content, not identical.
            submitScoreForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33184),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33178);
            symbol = new SimpleSymbol("SubmitScore");
            submitScoreSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Jogos_do_Google_Play1");
            googlePlayGamesComponent = (SimpleSymbol) symbol.readResolve();
            // This has the same contents and positions as aboutTitleForm and is again a separate
            // instance.
            storeValueForm = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33042),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    33036);
            symbol = new SimpleSymbol("StoreValue");
            storeValueMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TinyDB1");
            tinyDb1Component = (SimpleSymbol) symbol.readResolve();
            scorePairForm = PairWithPosition.make(setterPropertyType,
                    PairWithPosition.make(setterPropertyType, LList.Empty,
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32901),
                    "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/sample_user/aquivocepode/Screen1.yail",
                    32893);
            maxScoreValue = IntNum.make(1000000);
            oneValue = IntNum.make(1);
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("score");
            scoreSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$score");
            scoreProcedureSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol name includes the asterisks, and it must match exactly wherever the name
            // is looked up.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            screenSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            // The result of rethrow$ is thrown here. The Java compiler then sees that the catch
            // never completes normally, which keeps the final fields definitely assigned on the
            // only path that finishes.
            throw rethrow$(ex);
        }
    }
}
