// Stands in for the Kawa 1.x runtime: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    // In this stub two FStrings with the same text are unequal. Kawa's equal? compares their
    // characters.
    return Objects.equals(a, b);
  }
}
