// Stands in for the Kawa 1.x runtime: Scheme's format, with only the ~A directive.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  // args[start] is the format; each ~A in it is replaced by the display text of the next argument.
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // In this stub other directives, such as ~S or ~%, are copied as they stand. Kawa's format
      // interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
