// Stands in for the Kawa 1.x runtime: the table of module instances, one per module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  private ModuleInfo() {
  }

  // Records instance as the running instance of its class.
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
