// Stand-in for App Inventor's HorizontalArrangement: a row of components in a horizontal
// LinearLayout, placed on its screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
  /** The row, where the arrangement's components go. */
  final LinearLayout layout;

  public HorizontalArrangement(Form container) {
    layout = new LinearLayout(container);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.layout.addView(layout);
  }

  /** 0x00FFFFFF is App Inventor's "none": the arrangement has no background then. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb == 0x00FFFFFF ? 0 : argb);
  }

  public void Height(int height) {
    Form.setLength(layout, height, false);
  }

  public void Width(int width) {
    Form.setLength(layout, width, true);
  }
}
