// Stand-in for App Inventor's Image: a picture from the app's assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image implements Component {
  private final ImageView view;
  private String picture = "";

  public Image(HorizontalArrangement container) {
    view = new ImageView(container.layout.getContext());
    container.layout.addView(view);
  }

  public void Height(int height) {
    Form.setLength(view, height, false);
  }

  public void Width(int width) {
    Form.setLength(view, width, true);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    view.setImageBitmap(Form.loadPicture(view.getContext(), path));
    picture = path;
  }
}
