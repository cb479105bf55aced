// Stand-in for Kawa's gnu.mapping.SimpleSymbol (older API, served by no registry): an interned
// symbol, so two symbols of the same name are the same object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  private SimpleSymbol(String name) {
    super(name);
  }

  public static synchronized SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
