/*
 * Helpers for the Robolectric screen tests. They write and read the name and userid in the
 * "TinyDB1" preferences, run the main looper's queued work, read the latest alert dialog through
 * its shadow, and click a dialog button and then run what that click posted. They also check
 * whether a Sound's pool played the cached error_sms.mp3, and pull the text out of a started share
 * chooser.
 */
package com.milelor.WhatsUp_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: the stored user, dialogs, sounds and started intents. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static void storeUser(String name, String userid) {
    // commit() writes before returning, so a screen opened right after this call reads the new
    // values.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("name", name).putString("userid", userid).commit();
  }

  static String storedName() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("name", null);
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog dialog() {
    // Null when no alert dialog has been shown in the test; anyOtherChoiceDoesNothing relies on
    // that.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    // String.valueOf turns a missing title into "null" instead of throwing.
    return String.valueOf(shadowOf(dialog).getTitle());
  }

  static String message(AlertDialog dialog) {
    return String.valueOf(shadowOf(dialog).getMessage());
  }

  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs what the button's listener posted, so the next dialog() call sees the dialog that the
    // click opened.
    idle();
  }

  static boolean played(Sound sound, Activity screen) throws Exception {
    // Sound keeps its SoundPool in a private field, so it is read by reflection.
    Field field = Sound.class.getDeclaredField("soundPool");
    field.setAccessible(true);
    // The path matches only if the screen loaded error_sms.mp3, because Source copies the asset
    // into the cache folder under its own name.
    return shadowOf((SoundPool) field.get(sound)).wasPathPlayed(new File(screen.getCacheDir(), "error_sms.mp3").getPath());
  }

  /** The text that the screen handed to the share chooser, or null when it started nothing. */
  static String shared(Activity screen) {
    // Each call takes the next started intent, so a second call sees the activity started after
    // this one.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // createChooser wraps the ACTION_SEND intent in EXTRA_INTENT, and the message sits in that
    // inner intent's EXTRA_TEXT.
    return chooser == null ? null : ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }
}
