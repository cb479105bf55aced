// Stand-in for the component runtime's text-showing components (served by no registry): the
// properties that Label and Button share, on a TextView.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;
import java.util.function.Function;

public abstract class TextComponent extends AndroidViewComponent {
  private final ColorStateList defaultTextColors;

  TextComponent(Object container, Function<Context, ? extends TextView> newView) {
    super(container, newView);
    defaultTextColors = ((TextView) view).getTextColors();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  // 0 stands for the default colour, not for transparent text.
  public void TextColor(int argb) {
    if (argb == 0) {
      ((TextView) view).setTextColor(defaultTextColors);
    } else {
      ((TextView) view).setTextColor(argb);
    }
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
