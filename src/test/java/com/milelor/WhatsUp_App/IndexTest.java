/*
 * Tests the launcher screen `index` under Robolectric. Each test builds a fresh activity with
 * start(), drives its buttons, and checks labels, dialogs, shared text, sounds and started
 * activities through the helpers inherited from ScreenTest. Tests that expect a name on screen
 * call storeUser before start(). The clock tests move the main looper's clock forward so that
 * timed updates run.
 */
package com.milelor.WhatsUp_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.robolectric.Robolectric;

public class IndexTest extends ScreenTest {
  /**
   * Sends the same MAIN/LAUNCHER intent Android would, with the class set explicitly, and setup()
   * drives the activity through its startup lifecycle before it is returned.
   */
  static index start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.milelor.WhatsUp_App", "com.milelor.WhatsUp_App.index");
    return Robolectric.buildActivity(index.class, launch).setup().get();
  }

  /**
   * Formats the current date as a two-digit month, a two-digit day and a four-digit year, matching
   * what the screen writes into its date label.
   */
  static String today() {
    return new SimpleDateFormat("MM/dd/yyyy").format(new Date());
  }

  @Test
  public void startShowsTheStoredNameAndTodaysDate() {
    storeUser("Asha", "555");
    index screen = start();
    assertEquals("PK Messenger", screen.Label1.Text());
    assertEquals("Asha", screen.Label2.Text());
    assertEquals(today(), screen.Label19.Text());
  }

  @Test
  public void backClosesTheApplication() {
    index screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void addFriendSharesAnInvitationOnInvite() {
    storeUser("Asha", "555");
    index screen = start();
    // Clicking the underlying view goes through the same listener path a user tap would.
    screen.Button_addfriend.getView().performClick();
    AlertDialog invite = dialog();
    assertEquals("Add Friend", title(invite));
    assertEquals("Invite your friends to PK Messenger.", message(invite));
    press(invite, AlertDialog.BUTTON_POSITIVE);
    // The shared invitation embeds both the name and the number stored before start.
    assertEquals("Hello I'm Asha. Add me on PK Messenger with my mobile no : 555", shared(screen));
  }

  @Test
  public void addFriendCancelSharesNothing() {
    index screen = start();
    screen.Button_addfriend.getView().performClick();
    press(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(shared(screen));
  }

  @Test
  public void eachFriendRowShowsItsLastMessage() {
    index screen = start();
    // The two arrays are paired by index, so row 0 pairs Btn_user1_name with Label4, and each
    // later row uses the label three numbers on.
    Button[] names = { screen.Btn_user1_name, screen.btn_user2_name, screen.btn_user3_name, screen.btn_user4_name, screen.btn_user5_name };
    Label[] messages = { screen.Label4, screen.Label7, screen.Label10, screen.Label13, screen.Label16 };
    for (int row = 0; row < 5; row++) {
      names[row].getView().performClick();
      // The expected values are read from the row itself, so the test holds whatever the row
      // currently shows.
      assertEquals(names[row].Text(), title(dialog()));
      assertEquals(messages[row].Text(), message(dialog()));
    }
  }

  @Test
  public void aRowWithNoMessageYetShowsAnEmptyMessage() {
    index screen = start();
    screen.btn_user5_name.getView().performClick();
    assertEquals("Friend 5", title(dialog()));
    assertEquals("", message(dialog()));
  }

  @Test
  public void callAndCameraArePaidFeatures() throws Exception {
    index screen = start();
    screen.Btn_call.getView().performClick();
    assertEquals("Calls", title(dialog()));
    // Only the opening sentence of the notice is checked.
    assertTrue(message(dialog()).startsWith("You are using free version of PK Messenger."));
    assertTrue(played(screen.Sound1, screen));
    screen.Btn_camera.getView().performClick();
    assertEquals("Camera", title(dialog()));
  }

  @Test
  public void settingsOpensTheSettingScreen() {
    index screen = start();
    screen.Btn_settings.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.milelor.WhatsUp_App.setting", opened.getComponent().getClassName());
    setting settings = Robolectric.buildActivity(setting.class, opened).setup().get();
    assertEquals("Settings", settings.Label2.Text());
  }

  @Test
  public void aMessageFromAnotherDeviceReachesItsRow() throws Exception {
    index screen = start();
    // Storing a value under the sender's name in Firebase_DB2 stands for an incoming message, and
    // idle() lets the resulting updates run before the checks.
    screen.Firebase_DB2.StoreValue("Ravi", "Hi there");
    idle();
    assertEquals("Ravi", screen.btn_user2_name.Text());
    assertEquals("Hi there", screen.Label7.Text());
    assertEquals("New message from Ravi", screen.Label18.Text());
    assertTrue(played(screen.Sound2, screen));
    // A second, separate activity still shows the message, so it outlives the first screen
    // instance.
    index later = start();
    assertEquals("Hi there", later.Label7.Text());
  }

  @Test
  public void clocksShowTheTimeTheRenamedUserAndTheDate() {
    storeUser("Asha", "555");
    index screen = start();
    // Advancing one second lets the clock timer fire, and Label17 is expected to hold the 12-hour
    // time with an AM/PM marker.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(new SimpleDateFormat("hh:mm a").format(new Date()), screen.Label17.Text());
    // Renaming after start and seeing the new name a second later shows that the name is reread on
    // a timer, not only at launch.
    storeUser("Bala", "555");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Bala", screen.Label2.Text());
    // Clearing the date label and advancing sixty seconds checks that a timer writes the date
    // back.
    screen.Label19.Text("");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(today(), screen.Label19.Text());
  }
}
