// Stand-in for Kawa's gnu.mapping.Location (older API, served by no registry): a named variable
// that is unbound until it is set.
package gnu.mapping;

public class Location {
  static final Object UNBOUND = new Object();
  private final Symbol name;
  private Object value = UNBOUND;

  Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name) {
    return new Location(name);
  }

  Object value() {
    return value;
  }

  void store(Object newValue) {
    value = newValue;
  }

  public Object get() {
    Object current = value();
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue) {
    store(newValue);
  }

  public boolean isBound() {
    return value() != UNBOUND;
  }
}
