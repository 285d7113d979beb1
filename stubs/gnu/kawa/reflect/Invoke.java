// Stands in for the Kawa 1.x runtime: (make class arg), building an object through its public
// one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  // (make class-name arg): the class name is a String or an FString.
  public static final Invoke make = new Invoke();

  private Invoke() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // In this stub make takes exactly one constructor argument. Kawa's make takes any number.
    if (args.length != 2) {
      throw new WrongArguments("make", args.length);
    }
    Class<?> type = Class.forName(args[0].toString());
    Object arg = args[1];
    // Of the constructors that take arg, the one with the most specific parameter type.
    Constructor<?> chosen = null;
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(arg)
          && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(parameters[0]))) {
        chosen = constructor;
      }
    }
    if (chosen == null) {
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
    }
    try {
      return chosen.newInstance(arg);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
