// Stands in for the Kawa 1.x runtime: object:name, here a public no-argument method of an object,
// given as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
  // (get-named-part object name): name is a Symbol or a String.
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw new WrongArguments("get-named-part", args.length);
    }
    return new MethodPart(args[0], args[1].toString());
  }

  // Calls the method on the object.
  private static class MethodPart extends Procedure {
    private final Object object;
    private final String name;

    MethodPart(Object object, String name) {
      this.object = object;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // In this stub only no-argument methods work. Kawa's object:name also takes arguments and
      // reads fields.
      if (args.length != 0) {
        throw new WrongArguments(name, args.length);
      }
      // The method is looked up on the nearest public class, so that it can be called even when
      // the object's own class is hidden.
      Class<?> type = object.getClass();
      while (!Modifier.isPublic(type.getModifiers())) {
        type = type.getSuperclass();
      }
      Method method = type.getMethod(name);
      try {
        return method.invoke(object);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
