// Stand-in for the component runtime's VerticalArrangement (served by no registry): a vertical
// LinearLayout that holds other components.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {

  public VerticalArrangement(Object container) {
    super(container, LinearLayout::new);
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
