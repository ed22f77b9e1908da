/*
 * Tests of the settings screen. Each test builds the activity, drives it by clicking component
 * views or answering dialogs, and checks labels, dialogs, sounds, stored preferences or shared
 * text. The feedback test runs a loopback HTTP server that captures the upload and holds back its
 * reply, so the progress dialog can be checked while the upload waits. Other tests call
 * EventDispatcher directly to check how handler errors are reported and how a name with no binding
 * is unregistered, and one test sets the runtime's REPL flag.
 */
package com.milelor.WhatsUp_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SettingTest extends ScreenTest {
  static setting open() {
    // setup() runs onCreate, so $define has built the components and Initialize has fired before
    // the test continues.
    return Robolectric.buildActivity(setting.class).setup().get();
  }

  @Test
  public void opensWithItsComponentsInOrderAndTheStoredName() {
    // The user is stored before the screen opens because Initialize reads the name while the
    // screen is created.
    storeUser("Asha", "555");
    setting screen = open();
    // The first arrangement's parent is the form's vertical layout, so the child indexes below
    // check the top-to-bottom order.
    ViewGroup root = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
    assertEquals(0, root.indexOfChild(screen.Horizontal_Arrangement1.getView()));
    assertEquals(1, root.indexOfChild(screen.Label3.getView()));
    assertEquals(2, root.indexOfChild(screen.Vertical_Scroll_Arrange1.getView()));
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label5.getView().getParent());
    assertEquals("Settings", screen.Label2.Text());
    assertEquals("Asha", screen.Label5.Text());
  }

  @Test
  public void backDismissesTheProgressDialogAndClosesTheScreen() {
    setting screen = open();
    screen.Notifier3.ShowProgressDialog("Sending your Feedback", "Thanks for your Feedback.");
    Dialog progress = ShadowDialog.getLatestDialog();
    // Form.onBackPressed calls the default only when no BackPressed handler reports handling the
    // key, so both outcomes are checked here.
    screen.onBackPressed();
    assertFalse(progress.isShowing());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void accountSettingsRenameTheUser() {
    storeUser("Asha", "555");
    setting screen = open();
    screen.Button2.getView().performClick();
    AlertDialog account = dialog();
    assertEquals("Account Settings", title(account));
    assertEquals("User Name : Asha || Mobile no : 555 || Do you want to Change the user name  ??", message(account));
    // The positive button carries the dialog's first button text.
    press(account, AlertDialog.BUTTON_POSITIVE);
    AlertDialog rename = dialog();
    assertEquals("Enter your new user name ", message(rename));
    ((EditText) org.robolectric.Shadows.shadowOf(rename).getView()).setText("Bala");
    press(rename, AlertDialog.BUTTON_POSITIVE);
    assertEquals("Bala", screen.Label5.Text());
    assertEquals("Bala", storedName());
  }

  @Test
  public void webDesktopAndHelpShowTheirMessageAndPlayTheSound() throws Exception {
    setting screen = open();
    screen.Button3.getView().performClick();
    assertEquals("Web / Desktop ", title(dialog()));
    assertTrue(message(dialog()).startsWith("You are using free version of PK Messenger."));
    assertTrue(played(screen.Sound1, screen));
    screen.Button6.getView().performClick();
    assertEquals("Help", title(dialog()));
    assertEquals("If you have any Quarry then Contact Us. ", message(dialog()));
  }

  @Test
  public void notificationsTurnOffIsAPaidFeature() throws Exception {
    setting screen = open();
    screen.Button7.getView().performClick();
    AlertDialog status = dialog();
    assertEquals("Notifications", title(status));
    assertEquals("Status : ON", message(status));
    press(status, AlertDialog.BUTTON_POSITIVE);
    assertEquals("Notifications", title(dialog()));
    assertTrue(message(dialog()).startsWith("You are using free version of PK Messenger."));
    assertTrue(played(screen.Sound1, screen));
  }

  @Test
  public void anyOtherChoiceDoesNothing() {
    setting screen = open();
    // Fires a choice that matches no branch, and dialog() returning null shows that nothing was
    // displayed.
    screen.Notifier1.AfterChoosing("Later");
    assertEquals(null, dialog());
  }

  @Test
  public void feedbackIsUploadedWhileTheProgressDialogShows() throws Exception {
    storeUser("Asha", "555");
    BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
    // Holds back the server's reply so the upload stays in flight while the progress dialog is
    // checked.
    CountDownLatch reply = new CountDownLatch(1);
    // Port 0 lets the system pick a free port, which is read back below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      try {
        reply.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // A length of 2 matches the "ok" bytes that are written next.
      exchange.sendResponseHeaders(200, 2);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write("ok".getBytes(StandardCharsets.UTF_8));
      }
    });
    server.start();
    try {
      setting screen = open();
      screen.Spreadsheets1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/feedback");
      screen.Button4.getView().performClick();
      AlertDialog ask = dialog();
      assertEquals("Feedback", title(ask));
      ((EditText) org.robolectric.Shadows.shadowOf(ask).getView()).setText("great app");
      // The screen's time field uses this pattern, so it is compared only as a prefix of the body.
      String before = new SimpleDateFormat("MM/dd/yyyy hh:mm").format(new Date());
      press(ask, AlertDialog.BUTTON_POSITIVE);
      // Waits up to ten seconds for the upload thread to reach the server; null means no request
      // came.
      String body = received.poll(10, TimeUnit.SECONDS);
      assertNotNull(body);
      assertTrue(body, body.startsWith("name=Asha&mobile=555&feedback=great app&time=" + before));
      Dialog progress = ShadowDialog.getLatestDialog();
      // The dialog is still up because the reply that leads to AfterUpload has not been sent yet.
      assertTrue(progress.isShowing());
      reply.countDown();
      // Up to 500 rounds of 10 ms: each sleep gives the upload thread time to read the reply and
      // post AfterUpload, and idle() runs that post on the main looper.
      for (int i = 0; i < 500 && progress.isShowing(); i++) {
        Thread.sleep(10);
        idle();
      }
      assertFalse(progress.isShowing());
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void tellAFriendSharesTheInvitation() {
    storeUser("Asha", "555");
    setting screen = open();
    screen.Button5.getView().performClick();
    assertEquals("Hello I'm Asha. I'm using PK Messenger. The secure and safe app for chatting with your friends and family."
        + " Download it now. Use this mobile no : 555 to connect with me on \" PK\".", shared(screen));
  }

  @Test
  public void aHandlerThatThrowsIsReportedInARuntimeErrorAlert() {
    setting screen = open();
    // Passes a Package as the choice instead of a string; the handler's failure is shown as a
    // runtime error dialog rather than thrown to the test.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    assertEquals("Unbound Variable", title(dialog()));
    assertEquals("The variable $choice is not bound in the current context", message(dialog()));
  }

  @Test
  public void anEventOfANameNoLongerBoundIsUnregistered() {
    setting screen = open();
    // Registers "Ghost" for Click while no component is bound to that name. The first click drops
    // the registration, so after the binding below, Button3's handler never runs and Account
    // Settings stays the latest dialog.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button2.getView().performClick();
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), screen.Button3$Click);
    screen.Button2.getView().performClick();
    assertEquals("Account Settings", title(dialog()));
  }

  @Test
  public void theReplAddsEachComponentAtOnce() {
    // With the REPL flag set, the screen adds each component at once and leaves
    // components$Mnto$Mncreate empty. The finally block clears the flag so other tests build
    // normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      storeUser("Asha", "555");
      setting screen = open();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Settings", screen.Label2.Text());
      assertEquals("Asha", screen.Label5.Text());
      screen.Button3.getView().performClick();
      assertEquals("Web / Desktop ", title(dialog()));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
