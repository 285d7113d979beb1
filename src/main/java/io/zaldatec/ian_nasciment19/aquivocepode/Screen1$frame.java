package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod built in the Screen1 constructor carries a
 * selector number, and the frame runs the body that number stands for: 1 to 16 are the form's
 * runtime helpers, the rest are the lambdas of the blocks and the event handlers. A selector that
 * does not take the given number of arguments falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    // Procedures of no arguments: $define, the init thunks of the components and of the screen,
    // the p$score bodies, the checks of the support message, and the handlers of events with no
    // parameter.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.emptyValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.updateRandomScore();
            case 20:
                return Screen1.updateRandomScore2();
            case 21:
                return Screen1.getRandomScoreAction();
            case 22:
                return Screen1.initializeScreenProperties();
            case 23:
                return this.$main.Screen1$MenuInitialize();
            case 24:
                return this.$main.Screen1$BackPressed();
            case 25:
                return Screen1.configureAdBanner();
            case 26:
                return Screen1.configureAdBannerCopy();
            case 27:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Screen1.resetSupportPanel();
            case 29:
                return Screen1.resetSupportPanel2();
            case 30:
                return Screen1.resetNameBox();
            case 31:
                return Screen1.resetNameBox2();
            case 32:
                return Screen1.resetProblemBox();
            case 33:
                return Screen1.resetProblemBox2();
            case 34:
                return Screen1.resetSendPanel();
            case 35:
                return Screen1.resetSendPanel2();
            case 36:
                return Screen1.resetUpdateButton();
            case 37:
                return Screen1.resetUpdateButton2();
            case 38:
                return this.$main.Bot_atualizar_suporte$Click();
            case 39:
                return Screen1.resetSendButton();
            case 40:
                return Screen1.resetSendButton2();
            case 41:
                return Screen1.sendNameCheck();
            case 42:
                return Screen1.sendProblemCheck();
            case 43:
                return this.$main.Bot_enviar_problema$Click();
            case 44:
                return Screen1.configureSupportWebView();
            case 45:
                return Screen1.configureSupportWebView2();
            case 46:
                return Screen1.styleScholarshipPanel();
            case 47:
                return Screen1.styleScholarshipPanelAgain();
            case 48:
                return Screen1.styleQueroButton();
            case 49:
                return Screen1.styleQueroButtonAgain();
            case 50:
                return this.$main.Bot_QUERO_BOLSA$Click();
            case 51:
                return Screen1.styleEducaButton();
            case 52:
                return Screen1.styleEducaButtonAgain();
            case 53:
                return this.$main.Bot_EDUCA_MAIS_BRASIL$Click();
            case 54:
                return Screen1.styleCathoButton();
            case 55:
                return Screen1.styleCathoButtonAgain();
            case 56:
                return this.$main.BoT_CATHO$Click();
            case 57:
                return Screen1.styleSecondPanel();
            case 58:
                return Screen1.styleSecondPanelAgain();
            case 59:
                return Screen1.styleUnipButton();
            case 60:
                return Screen1.styleUnipButtonAgain();
            case 61:
                return this.$main.Bot_unip_aluno_online$Click();
            case 62:
                return Screen1.styleUniplanButton();
            case 63:
                return Screen1.styleUniplanButtonAgain();
            case 64:
                return this.$main.Bot_uniplan_aluno_online$Click();
            case 65:
                return Screen1.styleFirstPanel();
            case 66:
                return Screen1.styleFirstPanelAgain();
            case 67:
                return Screen1.styleThirdPanel();
            case 68:
                return Screen1.styleThirdPanelAgain();
            case 69:
                return Screen1.styleAcessosPanel();
            case 70:
                return Screen1.styleAcessosPanelAgain();
            case 71:
                return Screen1.styleAcessosCounter();
            case 72:
                return Screen1.styleAcessosCounterAgain();
            case 73:
                return Screen1.styleCounterLabel();
            case 74:
                return Screen1.styleCounterLabelAgain();
            case 75:
                return Screen1.styleNumberLabel();
            case 76:
                return Screen1.styleNumberLabelAgain();
            case 77:
                return Screen1.styleAlunoLoginImage();
            case 78:
                return Screen1.styleAlunoLoginImageAgain();
            case 79:
                return Screen1.styleGanhePanel();
            case 80:
                return Screen1.styleGanhePanelAgain();
            case 81:
                return this.$main.GANHARPASSAGEM$Click();
            case 82:
                return Screen1.styleHiddenPanel();
            case 83:
                return Screen1.styleHiddenPanelAgain();
            case 84:
                return Screen1.styleMatriculaButton();
            case 85:
                return Screen1.styleMatriculaButtonAgain();
            case 86:
                return this.$main.Botão2_FAÇA_SUA_MATRICULA$Click();
            case 87:
                return Screen1.applyAcessarAvaButtonStyle();
            case 88:
                return Screen1.applyAcessarAvaButtonStyleAgain();
            case 89:
                return this.$main.Botão3ACESSAR_AVA$Click();
            case 90:
                return Screen1.applyComunidadeButtonStyle();
            case 91:
                return Screen1.applyComunidadeButtonStyleAgain();
            case 92:
                return this.$main.Bot_comunidade$Click();
            case 93:
                return Screen1.applyLoginAlunoButtonStyle();
            case 94:
                return Screen1.applyLoginAlunoButtonStyleAgain();
            case 95:
                return this.$main.Botão4LOGIN_ALUNO_ONLINE$Click();
            case 96:
                return Screen1.applyConcursosButtonStyle();
            case 97:
                return Screen1.applyConcursosButtonStyleAgain();
            case 98:
                return this.$main.bot_concursos$Click();
            case 99:
                return Screen1.applyBolsasButtonStyle();
            case 100:
                return Screen1.applyBolsasButtonStyleAgain();
            case 101:
                return this.$main.bot_bolsas_de_estudo$Click();
            case 102:
                return Screen1.applyRankingButtonStyle();
            case 103:
                return Screen1.applyRankingButtonStyleAgain();
            case 104:
                return this.$main.Botão6RANKING_DE_ACESSOS$Click();
            case 105:
                return Screen1.applySuporteButtonStyle();
            case 106:
                return Screen1.applySuporteButtonStyleAgain();
            case 107:
                return this.$main.Bot_SUPORTE$Click();
            case 108:
                return Screen1.applyAvalieButtonStyle();
            case 109:
                return Screen1.applyAvalieButtonStyleAgain();
            case 110:
                return this.$main.Botão7AVALIE_O_APP$Click();
            case 111:
                return Screen1.applyCompartilheButtonStyle();
            case 112:
                return Screen1.applyCompartilheButtonStyleAgain();
            case 113:
                return this.$main.Botão8COMPARTILHE$Click();
            case 114:
                return Screen1.applyExtraButtonStyle();
            case 115:
                return Screen1.applyExtraButtonStyleAgain();
            case 116:
                return Screen1.applyExtraPanelButtonStyle();
            case 117:
                return Screen1.applyExtraPanelButtonStyleAgain();
            case 118:
                return Screen1.applyBottomPanelStyle();
            case 119:
                return Screen1.applyBottomPanelStyleAgain();
            case 120:
                return Screen1.botUnipProperties();
            case 121:
                return Screen1.botUnipPropertiesThunk();
            case 122:
                return this.$main.Bot_UNIP$Click();
            case 123:
                return Screen1.botUniplanProperties();
            case 124:
                return Screen1.botUniplanPropertiesThunk();
            case 125:
                return this.$main.Bot_UNIPLAN$Click();
            case 126:
                return Screen1.databaseProperties();
            case 127:
                return Screen1.databasePropertiesThunk();
            case 128:
                return Screen1.adProperties();
            case 129:
                return Screen1.adPropertiesThunk();
            case 130:
                return Screen1.appIdComponentProperties();
            case 131:
                return Screen1.appIdComponentPropertiesThunk();
            case 132:
                return Screen1.sharingProperties();
            case 133:
                return Screen1.sharingPropertiesThunk();
            case 134:
                return Screen1.playGamesProperties();
            case 135:
                return Screen1.playGamesPropertiesThunk();
            case 137:
                return Screen1.airtableProperties();
            case 138:
                return Screen1.airtablePropertiesThunk();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                this.$main.androidLogForm(a);
                return Values.empty;
            case 4:
                // With one argument the lookup falls back to FALSE for an unbound name.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                this.$main.sendError(a);
                return Values.empty;
            case 13:
                this.$main.processException(a);
                return Values.empty;
            case 136:
                return this.$main.Jogos_do_Google_Play1$SignedIn(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 8:
                this.$main.addToEvents(a, b);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(a, b);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is a Scheme boolean: anything but FALSE counts as true.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
