package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    public final ModuleMethod Bot_QUERO_BOLSA$Click;
    public final ModuleMethod Bot_EDUCA_MAIS_BRASIL$Click;
    public final ModuleMethod BoT_CATHO$Click;
    public final ModuleMethod Bot_unip_aluno_online$Click;
    public final ModuleMethod Bot_uniplan_aluno_online$Click;
    public final ModuleMethod GANHARPASSAGEM$Click;
    static final SimpleSymbol textTypeSymbol;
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
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleValueProperty;
    static final IntNum automaticValue;
    static final SimpleSymbol heightPixelProperty;
    static final IntNum widthPixelValue;
    static final SimpleSymbol widthProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol firstPanelComponent;
    static final SimpleSymbol secondPanelComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanSetterType;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol setterPropertyType;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol webViewerComponent;
    static final IntNum widthValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol counterLabelComponent;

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
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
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
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, heightProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(secondPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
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
     * receives the height setting without being hidden.
     */
    static Object styleFirstPanel() {
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, heightProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, backgroundColorProperty, firstPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Duplicate of styleFirstPanel. Keep both copies in step.
     */
    static Object styleFirstPanelAgain() {
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, heightProperty, heightValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(firstPanelComponent, backgroundColorProperty, firstPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(firstPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Sets no height, so only width, colour and the shared automaticValue are applied.
     */
    static Object styleThirdPanel() {
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, backgroundColorProperty, thirdPanelColorValue, setterPropertyType);
        return runtime.setAndCoerceProperty$Ex(thirdPanelComponent, visibleValueProperty, automaticValue, setterPropertyType);
    }

    /**
     * Duplicate of styleThirdPanel. Keep both copies in step.
     */
    static Object styleThirdPanelAgain() {
        runtime.setAndCoerceProperty$Ex(thirdPanelComponent, widthProperty, widthPixelValue, setterPropertyType);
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
     * Same property order as the link buttons. No click handler for this button appears in this
     * class.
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
}
