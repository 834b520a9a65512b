// Stand-in for App Inventor's ImageSprite: a picture drawn on its canvas at X, Y, whose size is
// its picture's unless set in pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap bitmap;
  private boolean visible = true;
  private double x;
  private double y;
  private int width = -1;
  private int height = -1;

  public ImageSprite(Canvas container) {
    canvas = container;
    canvas.sprites.add(this);
  }

  public void Picture(String path) {
    bitmap = Form.loadPicture(canvas.getView().getContext(), path);
    canvas.getView().invalidate();
  }

  /** No heading is ever set here, so there is nothing to rotate. */
  public void Rotates(boolean rotates) {
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.getView().invalidate();
  }

  public void X(double x) {
    this.x = x;
    canvas.getView().invalidate();
  }

  public void Y(double y) {
    this.y = y;
    canvas.getView().invalidate();
  }

  /** A length in pixels; -1 (automatic) and -2 (fill parent) keep the picture's width. */
  public void Width(int width) {
    this.width = width;
    canvas.getView().invalidate();
  }

  public void Height(int height) {
    this.height = height;
    canvas.getView().invalidate();
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  private RectF bounds() {
    int w = width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    int h = height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    return new RectF((float) x, (float) y, (float) x + w, (float) y + h);
  }

  boolean contains(float pointX, float pointY) {
    return bounds().contains(pointX, pointY);
  }

  void draw(android.graphics.Canvas drawing) {
    if (visible && bitmap != null) {
      drawing.drawBitmap(bitmap, null, bounds(), null);
    }
  }
}
