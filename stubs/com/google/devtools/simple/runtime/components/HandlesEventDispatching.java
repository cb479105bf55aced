// Stand-in for the component runtime's HandlesEventDispatching (served by no registry): a form that
// receives the events registered for delegation to it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
