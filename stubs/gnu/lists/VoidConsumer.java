/*
 * Stand-in for Kawa's VoidConsumer, written for this app's screens: a consumer that drops what it
 * is given.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
