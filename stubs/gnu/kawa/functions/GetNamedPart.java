/*
 * Stand-in for Kawa's GetNamedPart, written for this app's screens: (obj:name) gives a procedure
 * that calls the public method of that name on the object.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object part) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : container.getClass().getMethods()) {
            if (method.getName().equals(part.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(container, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(part + " of " + container.getClass().getName());
        }

        @Override
        public Object apply0() throws Throwable {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
