/*
 * Stand-in for Kawa's PairWithPosition, written for this app's screens: a list cell of compiled
 * source; the screens keep their argument type lists in them.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The items as a list. */
  public static PairWithPosition of(Object... items) {
    PairWithPosition head = new PairWithPosition(items[items.length - 1], Empty);
    for (int i = items.length - 1; --i >= 0;) {
      head = new PairWithPosition(items[i], head);
    }
    return head;
  }
}
