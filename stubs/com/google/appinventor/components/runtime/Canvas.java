// Stand-in for App Inventor's Canvas: a view that draws its visible sprites, and where a touch
// fires TouchDown on each visible sprite under the point.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
  final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;

  public Canvas(HorizontalArrangement container) {
    view = new View(container.layout.getContext()) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
        for (ImageSprite sprite : sprites) {
          sprite.draw(canvas);
        }
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          // The sprites touched are those shown at the touch, whatever their handlers then show.
          List<ImageSprite> touched = new ArrayList<>();
          for (ImageSprite sprite : sprites) {
            if (sprite.Visible() && sprite.contains(event.getX(), event.getY())) {
              touched.add(sprite);
            }
          }
          for (ImageSprite sprite : touched) {
            sprite.TouchDown(event.getX(), event.getY());
          }
        }
        return true;
      }
    };
    container.layout.addView(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    Form.setLength(view, height, false);
  }

  public void Width(int width) {
    Form.setLength(view, width, true);
  }
}
