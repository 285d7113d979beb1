// Stands in for the Kawa 1.x runtime: (field object name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet extends Procedure {
  // (field object name): name is a Symbol or a String.
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongArguments("field", args.length);
    }
    Object object = args[0];
    // In this stub only public fields can be read. Kawa's field also falls back to a getter
    // method.
    return object.getClass().getField(args[1].toString()).get(object);
  }
}
