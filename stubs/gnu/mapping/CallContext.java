// Stands in for the Kawa 1.x runtime: per-thread state of a running module body.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  // Where the running body writes its values.
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return current.get();
  }
}
