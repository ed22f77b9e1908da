/*
 * Stand-in for Kawa's Format, written for this app's screens: fills the ~A directives of a format
 * string with the display form of the arguments, in order.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
