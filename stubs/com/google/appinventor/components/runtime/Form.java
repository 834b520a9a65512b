// Stand-in for App Inventor's Form: the Activity behind each screen. On create it becomes the
// active form, lays out its content and builds the screen through $define(); on resume it is the
// active form again.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;

  /** The screen's content, where its top-level components go. */
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    FrameLayout frame = new FrameLayout(this);
    frame.addView(layout);
    setContentView(frame);
    $define();
  }

  /** The screen in front is the active form again when the user comes back to it. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components, properties and events. */
  public abstract void $define();

  /** None of the stand-in components needs initializing once its properties are set. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of that name, an activity of this app's package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** The name is the app's build-time label; nothing here shows it. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The icon is the app's build-time launcher icon; nothing here shows it. */
  public void Icon(String path) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its content in a vertical ScrollView. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) layout.getParent()).removeView(layout);
    holder.addView(layout);
    setContentView(holder);
  }

  /** Lengths are already in this screen's pixels, so every sizing looks the same here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The screen's width in pixels. */
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  /**
   * Sets a view's width or height from an App Inventor length: -1 automatic, -2 fill parent,
   * -1000-p p % of the screen's width or height, else pixels.
   */
  static void setLength(View view, int length, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : length;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** Loads a picture from the app's assets. */
  static Bitmap loadPicture(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new IllegalArgumentException("No picture " + path, e);
    }
  }
}
