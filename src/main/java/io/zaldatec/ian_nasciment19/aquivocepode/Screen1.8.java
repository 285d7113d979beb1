package io.zaldatec.ian_nasciment19.aquivocepode;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol lookupHandlerSymbol;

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
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 20 and 21 are bound to lambdaMethod4 and lambdaMethod3 in that swapped order;
        // the number, not the field name, decides which body the frame runs.
        lambdaMethod2 = new ModuleMethod(frame, 19, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 22, null, 0);
        Screen1$MenuInitialize = new ModuleMethod(frame, 23, screen1MenuInitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 24, screen1BackPressedSymbol, 0);
        lambdaMethod6 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, adMobBanner1AdLoadedSymbol, 0);
        lambdaMethod8 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 33, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 36, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        Bot_atualizar_suporte$Click = new ModuleMethod(frame, 38, botAtualizarSuporteClickSymbol, 0);
        lambdaMethod18 = new ModuleMethod(frame, 39, null, 0);
        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 42, null, 0);
        Bot_enviar_problema$Click = new ModuleMethod(frame, 43, botEnviarProblemaClickSymbol, 0);
        lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
        lambdaMethod23 = new ModuleMethod(frame, 45, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod25 = new ModuleMethod(frame, 47, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod27 = new ModuleMethod(frame, 49, null, 0);
        Bot_QUERO_BOLSA$Click = new ModuleMethod(frame, 50, botQueroBolsaClickSymbol, 0);
        lambdaMethod28 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod29 = new ModuleMethod(frame, 52, null, 0);
        Bot_EDUCA_MAIS_BRASIL$Click = new ModuleMethod(frame, 53, botEducaMaisBrasilClickSymbol, 0);
        lambdaMethod30 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 55, null, 0);
        BoT_CATHO$Click = new ModuleMethod(frame, 56, botCathoClickSymbol, 0);
        lambdaMethod32 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod33 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod35 = new ModuleMethod(frame, 60, null, 0);
        Bot_unip_aluno_online$Click = new ModuleMethod(frame, 61, botUnipAlunoOnlineClickSymbol, 0);
        lambdaMethod36 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 63, null, 0);
        Bot_uniplan_aluno_online$Click = new ModuleMethod(frame, 64, botUniplanAlunoOnlineClickSymbol, 0);
        lambdaMethod38 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 79, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 80, null, 0);
        GANHARPASSAGEM$Click = new ModuleMethod(frame, 81, ganharPassagemClickSymbol, 0);
        lambdaMethod54 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 84, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 85, null, 0);
        Botão2_FAÇA_SUA_MATRICULA$Click = new ModuleMethod(frame, 86, botao2FacaSuaMatriculaClickSymbol, 0);
        lambdaMethod58 = new ModuleMethod(frame, 87, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 88, null, 0);
        Botão3ACESSAR_AVA$Click = new ModuleMethod(frame, 89, botao3AcessarAvaClickSymbol, 0);
        lambdaMethod60 = new ModuleMethod(frame, 90, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 91, null, 0);
        Bot_comunidade$Click = new ModuleMethod(frame, 92, botComunidadeClickSymbol, 0);
        lambdaMethod62 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 94, null, 0);
        Botão4LOGIN_ALUNO_ONLINE$Click = new ModuleMethod(frame, 95, botao4LoginAlunoOnlineClickSymbol, 0);
        lambdaMethod64 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 97, null, 0);
        bot_concursos$Click = new ModuleMethod(frame, 98, botConcursosClickSymbol, 0);
        lambdaMethod66 = new ModuleMethod(frame, 99, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 100, null, 0);
        bot_bolsas_de_estudo$Click = new ModuleMethod(frame, 101, botBolsasDeEstudoClickSymbol, 0);
        lambdaMethod68 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 103, null, 0);
        Botão6RANKING_DE_ACESSOS$Click = new ModuleMethod(frame, 104, botao6RankingDeAcessosClickSymbol, 0);
        lambdaMethod70 = new ModuleMethod(frame, 105, null, 0);
        lambdaMethod71 = new ModuleMethod(frame, 106, null, 0);
        Bot_SUPORTE$Click = new ModuleMethod(frame, 107, botSuporteClickSymbol, 0);
        lambdaMethod72 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod73 = new ModuleMethod(frame, 109, null, 0);
        Botão7AVALIE_O_APP$Click = new ModuleMethod(frame, 110, botao7AvalieOAppClickSymbol, 0);
        lambdaMethod74 = new ModuleMethod(frame, 111, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 112, null, 0);
        Botão8COMPARTILHE$Click = new ModuleMethod(frame, 113, botao8CompartilheClickSymbol, 0);
        lambdaMethod76 = new ModuleMethod(frame, 114, null, 0);
        lambdaMethod77 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 116, null, 0);
        lambdaMethod79 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod81 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod83 = new ModuleMethod(frame, 121, null, 0);
        Bot_UNIP$Click = new ModuleMethod(frame, 122, botUnipClickSymbol, 0);
        lambdaMethod84 = new ModuleMethod(frame, 123, null, 0);
        lambdaMethod85 = new ModuleMethod(frame, 124, null, 0);
        Bot_UNIPLAN$Click = new ModuleMethod(frame, 125, botUniplanClickSymbol, 0);
        lambdaMethod86 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 127, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 128, null, 0);
        lambdaMethod89 = new ModuleMethod(frame, 129, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 130, null, 0);
        lambdaMethod91 = new ModuleMethod(frame, 131, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod93 = new ModuleMethod(frame, 133, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 134, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 135, null, 0);
        // Unlike the other event handlers here, which take no arguments, this one takes exactly
        // one.
        Jogos_do_Google_Play1$SignedIn = new ModuleMethod(frame, 136, jogosDoGooglePlay1SignedInSymbol, 4097);
        // lambdaMethod90 through lambdaMethod97 are assigned here but not declared in this part of
        // the class; the static fields above stop at lambdaMethod89.
        lambdaMethod96 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod97 = new ModuleMethod(frame, 138, null, 0);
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
