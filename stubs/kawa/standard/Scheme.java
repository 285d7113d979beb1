// Stands in for the Kawa 1.x runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply procedure list): calls the procedure with the list's elements as its arguments.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only (apply procedure list) is taken here; Kawa's apply also takes single arguments before
      // the list.
      if (args.length != 2) {
        throw new WrongArguments("apply", args.length);
      }
      List<Object> values = new ArrayList<>();
      try {
        for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          values.add(((Pair) rest).getCar());
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, args[1]);
      }
      return procedure(args[0], "apply").applyN(values.toArray());
    }
  };

  // (procedure arg ...): calls the procedure with the arguments after it.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return procedure(procedure, "apply-to-args").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments("apply-to-args", 0);
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
