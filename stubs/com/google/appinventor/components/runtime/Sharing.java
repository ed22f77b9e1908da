/*
 * Stand-in for App Inventor's Sharing, written for this app's screens: hands a message to the app
 * the user picks, through an ACTION_SEND chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using one of these apps"));
  }
}
