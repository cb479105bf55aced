// Stand-in for Kawa's gnu.mapping.Values (older API, served by no registry): multiple values; only
// the empty one, "no value", is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  // Writes a single value to the consumer; the empty value writes nothing.
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
