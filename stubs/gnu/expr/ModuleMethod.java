/*
 * Stand-in for Kawa's ModuleMethod, written for this app's screens: a named procedure whose body
 * is the case of its selector in its module's frame.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as min | (max << 12); the frame's cases decide what is accepted. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 3 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda " + selector) + ">";
  }
}
