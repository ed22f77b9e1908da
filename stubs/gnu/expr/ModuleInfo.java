/*
 * Stand-in for Kawa's ModuleInfo, written for this app's screens: keeps the running instance of
 * each module class.
 */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
