/*
 * Runs the procedures that the web constructor numbers 1 to 21. 17 returns the value of
 * *the-null-value*, 18 builds the screen, and 19 is the MenuInitialize handler. 20 and 21 set the
 * properties of TinyDB1 and WebViewer1. Helper selectors forward to the web instance in $main with
 * the same casts and boxing as the other frames.
 */
package io.zaldatec.ian_nasciment19.aquivocepode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each selector that the web constructor gives its ModuleMethods:
 * 1-16 the form helpers, 17 on the lambdas and the event handlers.
 */
public class web$frame extends ModuleBody {
  /**
   * Assigned in the web constructor right after the frame is created, before any ModuleMethod is
   * built.
   */
  web $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // 17, 20 and 21 are kept in web's static lambda$Fn fields and called later by $define. 18 and
    // 19 back its instance fields $define and web$MenuInitialize.
    switch (method.selector) {
      case 17:
        return web.lambda1();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return this.$main.web$MenuInitialize();
      case 20:
        return web.lambda2();
      case 21:
        return web.lambda3();
      default:
        return super.apply0(method);
    }
  }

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
      // Selector 9 fills components$Mnto$Mncreate, the list $define walks to create TinyDB1 and
      // WebViewer1.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
