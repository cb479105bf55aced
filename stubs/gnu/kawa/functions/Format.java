// Stand-in for Kawa's gnu.kawa.functions.Format (older API, served by no registry): Scheme's
// format, with the ~A directive only. The first argument is the destination, always #f here: the
// text is returned.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {

  public static Object format(Object... args) {
    String control = args[1].toString();
    StringBuilder text = new StringBuilder();
    int next = 2;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      // Any directive other than ~A is copied as plain text and uses no argument, unlike Kawa's
      // format, which expands it.
      if (c == '~' && i + 1 < control.length() && Character.toUpperCase(control.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return new FString(text.toString());
  }
}
