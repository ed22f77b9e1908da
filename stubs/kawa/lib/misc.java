/*
 * Stand-in for Kawa's kawa.lib.misc, written for this app's screens: symbol and string
 * conversions, and forcing a promise.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return new SimpleSymbol(name.toString());
  }

  /** The value of a promise, evaluated on first use; any other value is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
