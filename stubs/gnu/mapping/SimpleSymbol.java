// Stands in for the Kawa 1.x runtime: a symbol interned by name, so equal names give the same
// object once passed through readResolve.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one symbol of this name: the first one resolved, which may be this one.
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first != null ? first : this;
  }
}
