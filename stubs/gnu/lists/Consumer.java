// Stands in for the Kawa 1.x runtime: where a module body writes the values it produces.
package gnu.lists;

public interface Consumer {
  /**
   * In this stub only writeObject is declared. Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
