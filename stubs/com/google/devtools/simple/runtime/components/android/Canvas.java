// Stand-in for the component runtime's Canvas (served by no registry): a view whose background is
// an image from the app's assets. Drawing on it is not used here.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import java.io.IOException;

public class Canvas extends AndroidViewComponent {

  public Canvas(Object container) {
    super(container, View::new);
  }

  public void BackgroundImage(String path) throws IOException {
    view.setBackground(form.asset(path));
  }
}
