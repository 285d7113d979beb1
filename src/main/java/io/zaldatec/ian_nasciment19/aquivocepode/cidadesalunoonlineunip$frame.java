/*
 * Dispatches cidadesalunoonlineunip's procedures by the selector number carried by each
 * ModuleMethod. Zero-argument selectors run the numbered lambdas as statics and the screen's
 * $define and handlers through $main. Helper selectors of one, two and four arguments forward to
 * the same screen instance. Void helpers return Values.empty, and boolean results are boxed.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each selector that the cidadesalunoonlineunip constructor gives its
 * ModuleMethods: 1-16 the form helpers, 17 on the lambdas and the event handlers.
 */
public class cidadesalunoonlineunip$frame extends ModuleBody {
  /**
   * The screen this frame acts for. Every case that is not a static lambda dereferences it.
   */
  cidadesalunoonlineunip $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers are not in selector order: 20 runs lambda5 and 21 lambda4, 23 lambda8 and 24
    // lambda7. A renumbering must be matched against this table, not derived from the names.
    switch (method.selector) {
      case 17:
        return cidadesalunoonlineunip.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return cidadesalunoonlineunip.lambda3();
      case 20:
        return cidadesalunoonlineunip.lambda5();
      case 21:
        return cidadesalunoonlineunip.lambda4();
      case 22:
        return cidadesalunoonlineunip.lambda6();
      case 23:
        return cidadesalunoonlineunip.lambda8();
      case 24:
        return cidadesalunoonlineunip.lambda7();
      case 25:
        return cidadesalunoonlineunip.lambda9();
      // 26 is the screen's MenuInitialize handler and 29 the AfterPicking handler. As instance
      // methods, they go through $main.
      case 26:
        return this.$main.cidadesalunoonlineunip$MenuInitialize();
      case 27:
        return cidadesalunoonlineunip.lambda10();
      case 28:
        return cidadesalunoonlineunip.lambda11();
      // AfterPicking takes no arguments here, so it lives in apply0. The picked value must be read
      // from the component inside the handler rather than passed in.
      case 29:
        return this.$main.cidadesalunoonlineunip_unip$AfterPicking();
      case 30:
        return cidadesalunoonlineunip.lambda12();
      case 31:
        return cidadesalunoonlineunip.lambda13();
      case 32:
        return cidadesalunoonlineunip.lambda14();
      case 33:
        return cidadesalunoonlineunip.lambda15();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 4 appears here and again in apply2, so the lookup works with one argument or with an
   * explicit default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Returns the boxed result of dispatchEvent, whereas the generic dispatch at 15 yields
      // Values.empty.
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
