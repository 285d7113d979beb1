// Stands in for the YAIL runtime (com.google.youngandroid.runtime) that the compiled screens run
// their blocks through: components found by name in the current form, properties coerced and set,
// component methods and the blocks' primitives called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app: the screens queue their components, events and globals for $define.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  static final Object NOT_COERCIBLE = new Object();
  static final Random random = new Random();

  // The module's own definitions are made by its static initializer; nothing is left to run.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return applyN(method, new Object[] {arg});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        if (low > high) {
          long swap = low;
          low = high;
          high = swap;
        }
        return IntNum.make((int) (low + (long) (random.nextDouble() * (high - low + 1))));
      case 4:
        // Gives a java.util.ArrayList of the arguments, unlike App Inventor, whose make-yail-list
        // gives a YailList, a Kawa pair list headed by the *list* symbol.
        return new ArrayList<Object>(Arrays.asList(args));
      case 5:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 6:
        return invoke(lookupComponent(args[0]), args[1], new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // Builds a component inside its container on the current form, as $define does for a queued one.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    invoke(lookupComponent(component), propertyName, new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupComponent(componentName), methodName, coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(blockName, args, types), 0));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // The blocks' "or": each thunk runs in turn until one gives something other than false.
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        Object value = Scheme.applyToArgs.apply1(thunk);
        if (value != Boolean.FALSE) {
          return value;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  // Event arguments arrive as plain Java values, which the blocks take as they are.
  public static Object sanitizeComponentData(Object value) {
    // Returns the value unchanged in this stub, unlike App Inventor's sanitize-component-data,
    // which converts values such as Java collections into YAIL lists before the blocks see them.
    return value;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      return numberToText((Number) value);
    }
    return Format.formatToString(0, new Object[] {"~A", value});
  }

  // Numbers compare by value, also when one side is text that reads as a number.
  static boolean yailEqual(Object first, Object second) {
    if (first instanceof Number || second instanceof Number) {
      Object firstNumber = coerceToType(first, "number");
      Object secondNumber = coerceToType(second, "number");
      if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
        return ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
      }
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return first == null ? second == null : first.equals(second);
  }

  static Object coerceToType(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "text":
        if (value instanceof Number) {
          return numberToText((Number) value);
        }
        return value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          List<Object> items = new ArrayList<Object>();
          for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
          }
          // A Kawa list becomes a java.util.ArrayList here, while App Inventor's list coercion
          // gives a YailList.
          return items;
        }
        return NOT_COERCIBLE;
      default:
        return value;
    }
  }

  static String numberToText(Number number) {
    double value = number.doubleValue();
    if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
      return Long.toString(number.longValue());
    }
    return Double.toString(value);
  }

  // Coerces the arguments, in order, to the types of the block; a failure is the block's error.
  static Object[] coerceArgs(Object blockName, Object args, Object types) {
    List<Object> coerced = new ArrayList<Object>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object valueType = type instanceof Pair ? ((Pair) type).getCar() : null;
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      Object result = coerceToType(value, valueType);
      if (result == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + blockName);
      }
      coerced.add(result);
    }
    return coerced.toArray();
  }

  // A component is named by its symbol in the current form's environment (the form is there too).
  static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = formEnvironment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return components.get((Symbol) component);
  }

  static Environment formEnvironment(String fieldName) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Calls the component's public method of that name that takes as many arguments, converting
  // each to the parameter's Java type.
  static Object invoke(Object component, Object name, Object[] args) {
    // Takes the first public method whose name and argument count match, in whatever order
    // getMethods returns them, whereas Kawa's invoke chooses among overloads by the argument
    // types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component.getClass().getSimpleName(), "Invalid component method");
  }

  static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == String.class) {
        return numberToText(number);
      }
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    } else if (value instanceof LList && type == List.class) {
      return coerceToType(value, "list");
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
