package valvadex.ai_nb12sp.FreeRx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone's launcher does, from the manifest's MAIN/LAUNCHER entry, and prints
 * what the screen shows. With -Dtap=CardButton,HomeButton,... it taps those buttons in turn and
 * prints the screen again after each, with any activity that the app started. Run it with
 * {@code mvn -q test -Dtest=Start -Dtap=...}; it is not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    print(screen);
    // An unset property splits into one empty name, which is skipped, so no tap is made.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println("-- tap " + name);
        ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        print(screen);
        // Reading the started activity also removes it, so each tap reports only what it started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
          System.out.println("started activity: " + started.getAction() + " " + started.getData());
        }
      }
    }
  }

  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // The first launcher match is taken; a manifest with none makes get(0) throw.
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
    intent.setClassName(context, launcher.activityInfo.name);
    // setup() takes the activity through create, start and resume, so the form is built before it
    // returns.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
  }

  // The views that the screen shows, in screen order: text views, and images or views that show
  // one as their background.
  static List<View> shown(Activity screen) {
    List<View> shown = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), shown);
    return shown;
  }

  private static void collect(View view, List<View> shown) {
    // A view that is gone or invisible is skipped with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), shown);
      }
    } else if (view instanceof TextView || view instanceof ImageView image && image.getDrawable() != null
        || view.getBackground() != null) {
      shown.add(view);
    }
  }

  static String describe(View view) {
    return view instanceof TextView text ? text.getText().toString() : "[image]";
  }

  private static void print(Activity screen) {
    System.out.println("title: " + screen.getTitle());
    for (View view : shown(screen)) {
      // The colour is printed as eight hex digits of ARGB, so opaque black shows as #FF000000.
      System.out.println("  " + describe(view) + (view instanceof android.widget.Button button
          ? String.format("  (button, colour #%08X)", button.getCurrentTextColor()) : ""));
    }
  }
}
