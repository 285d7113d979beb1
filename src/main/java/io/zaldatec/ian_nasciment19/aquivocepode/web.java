/*
 * Builds a screen from two components, a TinyDB store and a WebViewer sized to fill parent, and
 * points the viewer at the stored address when the screen's MenuInitialize event fires.
 * run(CallContext) records the handler, the event and the components in lists. $define walks those
 * lists to create the components, set their properties and call their Initialize. Events come back
 * through dispatchEvent, which maps a component name and an event name to a handler bound in
 * form$Mnenvironment. The constructor wraps each procedure in a ModuleMethod whose selector
 * web$frame dispatches on.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows, in a WebViewer filling the screen, the address its caller stored under "url"
 * in TinyDB1 before opening it. webavalia is this same screen under a second name.
 */
public class web extends Form implements Runnable {
  /**
   * Static handle on the screen: cleared to null by run and set to this by $define.
   */
  public static web web;
  /**
   * Assigned in the constructor. Fn1 supplies the value of *the-null-value*, and Fn2 and Fn3 are
   * the property thunks of TinyDB1 and WebViewer1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final FString Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  /**
   * Registries filled by the add-to methods during run, newest entry first, and consumed by
   * $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to this screen, its components and its handler. It stays null until run creates
   * it, which is why the two-argument lookup checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each helper exposed as a Scheme procedure. The constructor fills every one of these final
   * fields.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod web$MenuInitialize;

  static {
    try {
      // readResolve swaps each new symbol for the interned one of the same name, so these literals
      // are the same objects as equal symbols used by the runtime.
      Lit32 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit8 text and Lit32 any also form Lit17, the list (text any) of argument types passed with
      // the GetValue call: the key is coerced to text and the default is taken as is.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // web's YAIL source is not known: this file name and these positions only label errors.
      Lit17 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit32, LList.Empty, "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/web.yail", 4202), "/tmp/1592748802834_0.11931601179785112-0/youngandroidproject/../src/io/zaldatec/app_dev/aquivocepode/web.yail", 4196);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // -2 is the size value for fill parent, passed to Height and Width.
      Lit12 = IntNum.make(-2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Component types are given as class-name strings. $define turns each one into an instance
      // with Invoke.make.
      Lit10 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit9 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit6 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("web$MenuInitialize").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
    } catch (Throwable th) {
      // A failure while building the literals is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow(th);
    }
  }

  // Registers the event and the components of this screen.
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global one appends a suffix: web
    // plus -global-vars gives web-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // stringAppend returns an FString, so it is converted to a String for Environment.make. A null
    // result is passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    web = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the handler and the event go straight to the runtime's current form. Otherwise
    // they are queued, and $define registers them itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit3, web$MenuInitialize);
    } else {
      addToFormEnvironment(Lit3, web$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "MenuInitialize");
    } else {
      addToEvents(Lit0, Lit4);
    }
    // The fields stay null until $define creates the components and fills them by name.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once, and the result is written to the call's
      // consumer, which is VoidConsumer when entered through run().
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit5, lambda$Fn2), consumer);
    } else {
      addToComponents(Lit0, Lit6, Lit5, lambda$Fn2);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit9, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit10, Lit9, lambda$Fn3);
    }
    runtime.initRuntime();
  }

  /**
   * Namespace "bancodedados" is where the callers store "url" before opening this screen.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, "bancodedados", Lit8);
  }

  static Object lambda3() {
    // Height and Width are each set to -2 with the number type. Only the Width result is returned.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, Lit12, Lit13);
  }

  /**
   * Loads the stored address in the WebViewer. With nothing stored the default "" is given.
   */
  public Object web$MenuInitialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before the component calls below.
    runtime.setThisForm();
    // GetValue("url", "") is called on TinyDB1 with the argument types in Lit17, and the result is
    // coerced to text for HomeUrl.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, runtime.callComponentMethod(Lit5, Lit16, LList.list2("url", ""), Lit17), Lit8);
  }

  public String getSimpleName(Object obj) {
    // getClass is called on the argument, so null throws NullPointerException.
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty: the strings formatted by the add-to-environment methods end here.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    // put replaces any earlier binding of the same name, so registering a name twice keeps the
    // last value.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name yields the default. A name bound to FALSE also yields
    // FALSE, so with the one-argument form a caller cannot tell the two cases apart.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this does not check form$Mnenvironment for null, so it throws if called
    // before run has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is a pair (component . event) pushed on the front, so the list holds the newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name thunk), read back in $define with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are (var thunk). $define calls the thunk and binds its result in
    // global$Mnvar$Mnenvironment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks in the order they were added, after reversing the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage as a Scheme named part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title. Any other exception is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be checked against form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event is handled only if the name is bound to this exact component object. A different
      // object under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, registered name web and event MenuInitialize must resolve to
        // web$MenuInitialize, the symbol run binds the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised by this form's own PermissionNeeded event goes to
          // processException. Any other one goes to PermissionDenied with the permission it names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // A name that is not bound on this screen has its delegation removed for this form, and
      // false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple class name, $, and the event name. For
    // example, a Button raising Click gives any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is then ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boxed boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
    // Null names are passed on as null. The full event name built by EventDispatcher is looked up
    // with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. The screen is bound under its own name first. Then events
   * are registered, then components are created and stored, then globals are evaluated. Deferred
   * form properties run next, then component property thunks, then each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language for the Scheme procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from the registration pass is reported but does not stop the build.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under the symbol web, the container every component here names.
      web = this;
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The registries were built by consing, so they are reversed to restore declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals here, so *the-null-value* is the only entry, and lambda1 gives it
        // the value null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Invoke.make builds the component with its container as the constructor argument. For
          // example, TinyDB1 comes from the TinyDB class name in Lit6, with this screen as
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field of the same name is set, so each component name must match a field such as
          // TinyDB1 or WebViewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // FALSE marks a component without a property thunk. Both components here have one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported on screen here. Other failures reach the outer catch
        // and are rethrown.
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object lambda1() {
    // Value thunk of *the-null-value*, selector 17.
    return null;
  }

  /**
   * Each ModuleMethod is given a selector number that web$frame uses to dispatch. The numbers
   * must stay matched to the frame's switch.
   */
  public web() {
    // The frame gets its back-reference before any ModuleMethod that uses it is created.
    ModuleInfo.register(this);
    web$frame frame = new web$frame();
    frame.$main = this;
    // The last argument packs the argument count as maximum times 4096 plus minimum. So 4097 means
    // exactly one, 8194 exactly two, 8193 one or two, and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit18, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit19, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit20, 8194);
    // The lookup uses selector 4 for both arities, which is why web$frame handles 4 in apply1 and
    // apply2. No selector 5 is created.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit21, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit22, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit23, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit24, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit25, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit26, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit27, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit28, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit29, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit30, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit31, 8194);
    // The lambda fields are static, so constructing another web replaces them with methods bound
    // to the new frame.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.web$MenuInitialize = new ModuleMethod(frame, 19, Lit3, 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and output goes to VoidConsumer while run(CallContext)
    // executes. The saved consumer and any failure are then handed to runCleanup.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets a checked Throwable be thrown without a throws clause. The method
    // never returns, and callers write throw rethrow(th) so the statement ends the code path.
    throw (T) th;
  }
}
