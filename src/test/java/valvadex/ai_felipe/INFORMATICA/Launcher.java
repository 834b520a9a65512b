/*
 * Finds the launcher activity named in the app's manifest and starts it through its full lifecycle
 * under Robolectric. It then prints the screen's title and its view tree.
 */
package valvadex.ai_felipe.INFORMATICA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity under Robolectric, as Android starts it, and
 * prints what the screen shows. Run with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // the next line would then throw NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() creates, starts and resumes the activity and makes it visible, so views have been
    // laid out before their sizes are read.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
  }

  /**
   * Walks the tree depth first and adds two spaces of indent per level. The sizes come from
   * layout, while "asked" shows the layout params, where -1 is MATCH_PARENT and -2 is
   * WRAP_CONTENT.
   */
  private static void print(View view, String indent) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
        + (params == null ? "" : " (asked " + params.width + "x" + params.height + ")"));
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
