/*
 * Starts the app from whatever launch intent the package manager resolves for the package, not
 * from a fixed class. It then walks the view tree under the content root and prints the text each
 * text view shows, indented by depth.
 */
package com.milelor.WhatsUp_App;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does, from its launcher intent, and prints what the
 * screen shows: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.milelor.WhatsUp_App");
    // The class name comes from the resolved intent, and asSubclass throws ClassCastException if
    // that class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity started = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ":");
    print(started.findViewById(android.R.id.content), "");
  }

  /**
   * Buttons are TextView subclasses, so they print with their captions. A ViewGroup prints nothing
   * itself and recurses into its children with two more spaces, and any other view is skipped.
   */
  private static void print(View view, String indent) {
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
