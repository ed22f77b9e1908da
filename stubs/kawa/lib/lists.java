/*
 * Stand-in for Kawa's kawa.lib.lists, written for this app's screens: cons, the car/cdr
 * accessors and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  /** Skips drop pairs, then takes the car, or the cdr, of the next one. */
  private static Procedure accessor(int drop, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Pair pair = (Pair) list;
        for (int i = 0; i < drop; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
