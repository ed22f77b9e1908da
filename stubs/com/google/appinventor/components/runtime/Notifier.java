/*
 * Stand-in for App Inventor's Notifier, written for this app's screens: message, choice, text and
 * progress dialogs. Choosing a button fires AfterChoosing with its text; the text entered fires
 * AfterTextInput.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;

public class Notifier extends NonVisibleComponent {
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** How long ShowAlert's message stays; these screens show their messages in dialogs. */
  public void NotifierLength(int length) {
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** An empty button2Text leaves the second button out. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    builder.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString())).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void AfterTextInput(String response) {
    EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
  }
}
