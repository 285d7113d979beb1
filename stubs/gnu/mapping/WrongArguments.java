// Stands in for the Kawa 1.x runtime: a procedure called with a number of arguments it does not
// take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Object procedure, int count) {
    super("wrong number of arguments (" + count + ") to " + procedure);
  }
}
