package io.zaldatec.ian_nasciment19.aquivocepode;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 is the app's single form. It wires component properties, event handlers and the score
 * and support-message flows through the Yail runtime. The static symbols name components,
 * properties and methods, and the PairWithPosition fields give each runtime call its source
 * position for error reports.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Bot_atualizar_suporte$Click;
    public final ModuleMethod Bot_enviar_problema$Click;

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
}
