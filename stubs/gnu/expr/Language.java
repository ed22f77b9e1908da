/*
 * Stand-in for Kawa's Language, written for this app's screens: the language that evaluation
 * defaults to.
 */
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
