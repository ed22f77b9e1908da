/*
 * Stand-in for Kawa's SimpleSymbol, written for this app's screens: a symbol with no namespace.
 */
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
