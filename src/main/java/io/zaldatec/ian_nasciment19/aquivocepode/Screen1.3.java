package io.zaldatec.ian_nasciment19.aquivocepode;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The form runs its own definition when started. Each step below is decided by one flag: inside
 * the REPL the step is applied at once, and otherwise it is queued on a list that the form
 * processes after creation.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    /**
     * This field holds the type name used when the notifier component is queued outside the REPL.
     */
    static final FString notificador1TypeName;
    public Label score;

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
            runtime.setAndCoerceProperty$Ex(Screen1.screenSymbol, Screen1.themeProperty, Screen1.themeValue, Screen1.setterPropertyType);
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
        // score is the only component field of this group declared in the shown code, as a public
        // Label.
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
}
