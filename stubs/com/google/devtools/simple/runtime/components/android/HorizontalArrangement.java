// Stand-in for the component runtime's HorizontalArrangement (served by no registry): a horizontal
// LinearLayout that holds other components.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {

  public HorizontalArrangement(Object container) {
    super(container, LinearLayout::new);
  }
}
