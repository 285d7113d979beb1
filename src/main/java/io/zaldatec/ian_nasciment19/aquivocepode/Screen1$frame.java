/*
 * Maps each selector number to one of Screen1's procedures, so that Kawa can call those procedures
 * through ModuleMethod objects. Each applyN method covers the selectors that take N arguments. It
 * forwards to a static method of Screen1, or to an instance method reached through $main.
 * Procedures with no useful result give back Values.empty, and Java booleans come back boxed as
 * Boolean.TRUE or Boolean.FALSE. $main must point at the Screen1 instance before any selector that
 * calls an instance method runs.
 */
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
    /**
     * Back-reference to the screen whose instance procedures this frame runs. Static bodies such
     * as Screen1.emptyValue do not touch it. Selectors such as 18, 23 or 24 would throw
     * NullPointerException if it were still null.
     */
    Screen1 $main;

    // Procedures of no arguments: $define, the init thunks of the components and of the screen,
    // the p$score bodies, the checks of the support message, and the handlers of events with no
    // parameter.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.emptyValue();
            // $define is void, so the frame supplies Values.empty, the Scheme result with zero
            // values, as the procedure's value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.updateRandomScoreInRepl();
            case 20:
                return Screen1.updateRandomScore();
            case 21:
                return Screen1.getScoreProcedure();
            case 22:
                return Screen1.initializeScreenProperties();
            // 23 and 24 are instance methods of the screen rather than static ones, so they are
            // reached through $main like $define; this holds for every handler in this switch.
            case 23:
                return this.$main.Screen1$MenuInitialize();
            case 24:
                return this.$main.Screen1$BackPressed();
            case 25:
                return Screen1.adMobBanner1ReplProperties();
            case 26:
                return Screen1.adMobBanner1Properties();
            case 27:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return Screen1.gradeSuporteDeUsuarioReplProperties();
            case 29:
                return Screen1.gradeSuporteDeUsuarioProperties();
            case 30:
                return Screen1.nomeTextoReplProperties();
            case 31:
                return Screen1.nomeTextoProperties();
            case 32:
                return Screen1.problemaTextReplProperties();
            case 33:
                return Screen1.problemaTextProperties();
            case 34:
                return Screen1.organizacaoHorizontal5ReplProperties();
            case 35:
                return Screen1.organizacaoHorizontal5Properties();
            // From 25 on, each component usually takes two adjacent selectors: the Repl property
            // thunk first, then the plain one. A component with a handler takes the next number,
            // as 36, 37 and 38 do for botAtualizarSuporte.
            case 36:
                return Screen1.botAtualizarSuporteReplProperties();
            case 37:
                return Screen1.botAtualizarSuporteProperties();
            case 38:
                return this.$main.Bot_atualizar_suporte$Click();
            case 39:
                return Screen1.botEnviarProblemaReplProperties();
            case 40:
                return Screen1.botEnviarProblemaProperties();
            // 41 and 42 sit between the botEnviarProblema property pair (39, 40) and its Click
            // handler at 43, so the pair-then-handler layout is not strict. Read the switch rather
            // than counting.
            case 41:
                return Screen1.sendNameCheck();
            case 42:
                return Screen1.sendProblemCheck();
            case 43:
                return this.$main.Bot_enviar_problema$Click();
            case 44:
                return Screen1.navegadorWeb1ReplProperties();
            case 45:
                return Screen1.navegadorWeb1Properties();
            case 46:
                return Screen1.gradeBolsasDeEstudoReplProperties();
            case 47:
                return Screen1.gradeBolsasDeEstudoProperties();
            case 48:
                return Screen1.botQueroBolsaReplProperties();
            case 49:
                return Screen1.botQueroBolsaProperties();
            case 50:
                return this.$main.Bot_QUERO_BOLSA$Click();
            case 51:
                return Screen1.botEducaMaisBrasilReplProperties();
            case 52:
                return Screen1.botEducaMaisBrasilProperties();
            case 53:
                return this.$main.Bot_EDUCA_MAIS_BRASIL$Click();
            case 54:
                return Screen1.botCathoReplProperties();
            case 55:
                return Screen1.botCathoProperties();
            case 56:
                return this.$main.BoT_CATHO$Click();
            case 57:
                return Screen1.telaParaEscolherFacAlunoOnlineReplProperties();
            case 58:
                return Screen1.telaParaEscolherFacAlunoOnlineProperties();
            case 59:
                return Screen1.botUnipAlunoOnlineReplProperties();
            case 60:
                return Screen1.botUnipAlunoOnlineProperties();
            case 61:
                return this.$main.Bot_unip_aluno_online$Click();
            case 62:
                return Screen1.botUniplanAlunoOnlineReplProperties();
            case 63:
                return Screen1.botUniplanAlunoOnlineProperties();
            case 64:
                return this.$main.Bot_uniplan_aluno_online$Click();
            case 65:
                return Screen1.telaInicialReplProperties();
            case 66:
                return Screen1.telaInicialProperties();
            case 67:
                return Screen1.organizacaoHorizontal1ReplProperties();
            case 68:
                return Screen1.organizacaoHorizontal1Properties();
            case 69:
                return Screen1.botao1ReplProperties();
            case 70:
                return Screen1.botao1Properties();
            case 71:
                return Screen1.organizacaoHorizontal2ReplProperties();
            case 72:
                return Screen1.organizacaoHorizontal2Properties();
            case 73:
                return Screen1.scoreReplProperties();
            case 74:
                return Screen1.scoreProperties();
            case 75:
                return Screen1.numeroSorteioReplProperties();
            case 76:
                return Screen1.numeroSorteioProperties();
            case 77:
                return Screen1.imagem1ReplProperties();
            case 78:
                return Screen1.imagem1Properties();
            case 79:
                return Screen1.ganharPassagemReplProperties();
            case 80:
                return Screen1.ganharPassagemProperties();
            case 81:
                return this.$main.GANHARPASSAGEM$Click();
            case 82:
                return Screen1.organizacaoVertical2ReplProperties();
            case 83:
                return Screen1.organizacaoVertical2Properties();
            case 84:
                return Screen1.botao2FacaSuaMatriculaReplProperties();
            case 85:
                return Screen1.botao2FacaSuaMatriculaProperties();
            case 86:
                return this.$main.Botão2_FAÇA_SUA_MATRICULA$Click();
            case 87:
                return Screen1.botao3AcessarAvaReplProperties();
            case 88:
                return Screen1.botao3AcessarAvaProperties();
            case 89:
                return this.$main.Botão3ACESSAR_AVA$Click();
            case 90:
                return Screen1.botComunidadeReplProperties();
            case 91:
                return Screen1.botComunidadeProperties();
            case 92:
                return this.$main.Bot_comunidade$Click();
            case 93:
                return Screen1.botao4LoginAlunoOnlineReplProperties();
            case 94:
                return Screen1.botao4LoginAlunoOnlineProperties();
            case 95:
                return this.$main.Botão4LOGIN_ALUNO_ONLINE$Click();
            case 96:
                return Screen1.botConcursosReplProperties();
            case 97:
                return Screen1.botConcursosProperties();
            case 98:
                return this.$main.bot_concursos$Click();
            case 99:
                return Screen1.botBolsasDeEstudoReplProperties();
            case 100:
                return Screen1.botBolsasDeEstudoProperties();
            case 101:
                return this.$main.bot_bolsas_de_estudo$Click();
            case 102:
                return Screen1.botao6RankingDeAcessosReplProperties();
            case 103:
                return Screen1.botao6RankingDeAcessosProperties();
            case 104:
                return this.$main.Botão6RANKING_DE_ACESSOS$Click();
            case 105:
                return Screen1.botSuporteReplProperties();
            case 106:
                return Screen1.botSuporteProperties();
            case 107:
                return this.$main.Bot_SUPORTE$Click();
            case 108:
                return Screen1.botao7AvalieOAppReplProperties();
            case 109:
                return Screen1.botao7AvalieOAppProperties();
            case 110:
                return this.$main.Botão7AVALIE_O_APP$Click();
            case 111:
                return Screen1.botao8CompartilheReplProperties();
            case 112:
                return Screen1.botao8CompartilheProperties();
            case 113:
                return this.$main.Botão8COMPARTILHE$Click();
            case 114:
                return Screen1.organizacaoHorizontal3ReplProperties();
            case 115:
                return Screen1.organizacaoHorizontal3Properties();
            case 116:
                return Screen1.organizacaoHorizontal4ReplProperties();
            case 117:
                return Screen1.organizacaoHorizontal4Properties();
            case 118:
                return Screen1.telaVisivelParaEscolherFaculAvaReplProperties();
            case 119:
                return Screen1.telaVisivelParaEscolherFaculAvaProperties();
            case 120:
                return Screen1.botUnipReplProperties();
            case 121:
                return Screen1.botUnipProperties();
            case 122:
                return this.$main.Bot_UNIP$Click();
            case 123:
                return Screen1.botUniplanReplProperties();
            case 124:
                return Screen1.botUniplanProperties();
            case 125:
                return this.$main.Bot_UNIPLAN$Click();
            case 126:
                return Screen1.tinyDB1ReplProperties();
            case 127:
                return Screen1.tinyDB1Properties();
            case 128:
                return Screen1.adMobInterstitial1ReplProperties();
            case 129:
                return Screen1.adMobInterstitial1Properties();
            case 130:
                return Screen1.pushNotifications1ReplProperties();
            case 131:
                return Screen1.pushNotifications1Properties();
            case 132:
                return Screen1.compartilhamento1ReplProperties();
            case 133:
                return Screen1.compartilhamento1Properties();
            case 134:
                return Screen1.jogosDoGooglePlay1ReplProperties();
            case 135:
                return Screen1.jogosDoGooglePlay1Properties();
            // Selector 136 does not appear in this switch. Jogos_do_Google_Play1$SignedIn takes
            // one argument, so it is handled in apply1. 134 and 135 are that component's property
            // thunks, and the numbering resumes at 137.
            case 137:
                return Screen1.spreadsheet1ReplProperties();
            case 138:
                return Screen1.spreadsheet1Properties();
            // Anything else, such as 136 or the helpers 1 to 16 called with no argument, is handed
            // to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. No selector 5 appears in any apply method. 4 appears both here and
     * in apply2 because the same lookup procedure accepts either one or two arguments.
     */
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
                // isBoundInFormEnvironment returns a Java boolean, which is boxed into the Boolean
                // object that Scheme code reads as true or false.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // The void helpers 2, 11, 12 and 13 each perform their side effect and then answer
                // Values.empty.
                this.$main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 12:
                this.$main.sendError(a);
                return Values.empty;
            case 13:
                this.$main.processException(a);
                return Values.empty;
            case 136:
                // The only event handler with a parameter among these selectors. The argument is
                // passed through uncast.
                return this.$main.Jogos_do_Google_Play1$SignedIn(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Two-argument procedures: the form and global environment setters, the event and
     * global-variable registries, the lookup with an explicit default, and the handler lookup. The
     * casts to Symbol throw ClassCastException if a name arrives as a string.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 4:
                // With two arguments, the second is the value returned when the name is unbound.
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

    /**
     * Four-argument procedures. 9 records a component, and 14 and 15 dispatch events. The boolean
     * result of 14 is boxed, while 15 returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 14:
                // Arguments arrive as plain objects, so the casts to Component, String and
                // Object[] fail with ClassCastException if a caller passes other types.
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
