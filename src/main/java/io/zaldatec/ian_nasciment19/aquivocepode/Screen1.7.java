package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol databaseNameProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition uniplanScreenArgTypes;
    static final DFloNum uniplanFontSize;
    static final IntNum uniplanBackgroundColor;
    static final SimpleSymbol botUniplanSymbol;
    static final PairWithPosition unipScreenArgTypes;
    static final DFloNum unipFontSize;
    static final IntNum unipBackgroundColor;
    static final SimpleSymbol botUnipSymbol;
    static final SimpleSymbol sharingComponentSymbol;
    static final SimpleSymbol appIdComponentSymbol;
    static final SimpleSymbol airtableSymbol;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum widthValue;
    static final SimpleSymbol adComponentSymbol;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol playGamesSymbol;
    static final SimpleSymbol databaseSymbol;
    static final IntNum textColorValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol globalVariableName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bot_UNIP$Click;
    public final ModuleMethod Bot_UNIPLAN$Click;
    public final ModuleMethod Jogos_do_Google_Play1$SignedIn;

    static Object botUnipProperties() {
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, backgroundColorProperty, unipBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, fontSizeProperty, unipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, widthProperty, widthValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(botUnipSymbol, widthProperty, widthValue, numberType);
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
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(botUniplanSymbol, textProperty, "UNIPLAN", textType);
    }

    static Object botUniplanPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, backgroundColorProperty, uniplanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, fontSizeProperty, uniplanFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(botUniplanSymbol, widthProperty, widthValue, numberType);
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
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    static Object adPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(adComponentSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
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
}
