// Stands in for the Kawa 1.x runtime: an argument of the wrong type. A positive argNo counts the
// procedure's arguments from 1; otherwise the name alone says what was wrong.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String name, int argNo, Object value) {
    super("wrong type " + (value == null ? "null" : value.getClass().getName()) + " (" + value + ") for "
        + (argNo > 0 ? "argument " + argNo + " of " : "") + name, cause);
  }
}
