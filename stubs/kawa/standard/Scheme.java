// Stand-in for Kawa's kawa.standard.Scheme (older API, served by no registry): the Scheme language
// and its `apply` (a procedure applied to a list of arguments) and `applyToArgs` (a procedure
// applied to the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Ignores arguments after args[1]; Scheme's apply spreads only its last.
      List<Object> list = new ArrayList<>();
      for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(list.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
