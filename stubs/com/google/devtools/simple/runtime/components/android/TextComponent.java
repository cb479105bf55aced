// Stand-in for the component runtime's text-showing components (served by no registry): the
// properties that Label and Button share, on a TextView.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.widget.TextView;
import java.util.function.Function;

public abstract class TextComponent extends AndroidViewComponent {

  TextComponent(Object container, Function<Context, ? extends TextView> newView) {
    super(container, newView);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
