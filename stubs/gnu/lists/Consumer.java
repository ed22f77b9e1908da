/*
 * Stand-in for Kawa's Consumer, written for this app's screens: where values are written.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
