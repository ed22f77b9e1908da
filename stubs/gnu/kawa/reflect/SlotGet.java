/*
 * Stand-in for Kawa's SlotGet, written for this app's screens: (field obj name) reads the public
 * field of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
