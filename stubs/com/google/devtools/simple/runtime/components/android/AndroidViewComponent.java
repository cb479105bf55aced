// Stand-in for the component runtime's base of visible components (served by no registry): each is
// a real Android view, added to its container's LinearLayout (the form's or an arrangement's).
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import java.util.function.Function;

public abstract class AndroidViewComponent implements Component {
  // Width and Height take these, or a size in pixels.
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;

  final Form form;
  final View view;

  AndroidViewComponent(Object container, Function<Context, ? extends View> newView) {
    boolean inForm = container instanceof Form;
    form = inForm ? (Form) container : ((AndroidViewComponent) container).form;
    view = newView.apply(form);
    ViewGroup parent = inForm ? form.layout : (ViewGroup) ((AndroidViewComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Filling the parent along its orientation shares out the parent's free space by weight; across
  // it, the view spans the parent.
  private void resize(int length, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    boolean fill = length == LENGTH_FILL_PARENT;
    int size = fill ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (fill && along) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }
}
