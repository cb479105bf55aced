// Stand-in for Kawa's gnu.mapping.ThreadLocation (older API, served by no registry): one location
// per name, shared by everyone who asks for that name, whose value each thread binds for itself.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> instances = new HashMap<>();
  private final ThreadLocal<Object> threadValue = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    super(name);
  }

  /**
   * Ignores property, which Kawa also keys locations by.
   */
  public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  Object value() {
    return threadValue.get();
  }

  @Override
  void store(Object newValue) {
    threadValue.set(newValue);
  }
}
