// Stand-in for the component runtime's EventDispatcher (served by no registry). A form registers
// (component name, event name) pairs; an event that a component fires goes to every registration of
// that event name, and the form checks that the component is the one bound under the name.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  // A copy-on-write set, so that a registration may be removed while an event is dispatched.
  private static final Set<Registration> registrations = new CopyOnWriteArraySet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(String componentName, String eventName) {
    registrations.removeIf(r -> r.componentName.equals(componentName) && r.eventName.equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  // Called by a component when it fires an event.
  public static void dispatchEvent(Object component, String eventName, Object... args) {
    for (Registration r : registrations) {
      if (r.eventName.equals(eventName)) {
        r.dispatcher.dispatchEvent(component, r.componentName, eventName, args);
      }
    }
  }
}
