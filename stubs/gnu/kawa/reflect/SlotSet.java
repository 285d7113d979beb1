// Stands in for the Kawa 1.x runtime: (set-field! object name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class SlotSet extends Procedure {
  // (set-field! object name value): name is a Symbol or a String.
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new WrongArguments("set-field!", args.length);
    }
    Object object = args[0];
    // In this stub only public fields can be written. Kawa's set-field! also falls back to a
    // setter method.
    object.getClass().getField(args[1].toString()).set(object, args[2]);
    return Values.empty;
  }
}
