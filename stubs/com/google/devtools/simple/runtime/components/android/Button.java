// Stand-in for the component runtime's Button (served by no registry): an Android button whose tap
// fires the Click event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends TextComponent {

  public Button(Object container) {
    super(container, android.widget.Button::new);
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
