// Stand-in for the component runtime's Image (served by no registry): an ImageView showing a
// picture from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {

  public Image(Object container) {
    super(container, ImageView::new);
  }

  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.asset(path));
  }
}
