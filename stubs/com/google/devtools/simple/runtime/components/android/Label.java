// Stand-in for the component runtime's Label (served by no registry): a TextView.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  // Alignment 0 is left, 1 center and 2 right.
  private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(Object container) {
    super(container, TextView::new);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Alignment(int alignment) {
    ((TextView) view).setGravity(GRAVITIES[alignment]);
  }
}
