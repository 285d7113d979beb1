package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;

// This file is an excerpt of the Screen1 class. It declares the fields for the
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
}
