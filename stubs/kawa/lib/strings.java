// Stands in for the Kawa 1.x runtime: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  // string-append as a procedure of any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Module(), 1, "string-append", -1 << 12);

  private strings() {
  }

  // A new string of the parts' texts, in order.
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  // The frame behind string$Mnappend: every call joins its arguments.
  private static class Module extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
      return stringAppend(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }
}
