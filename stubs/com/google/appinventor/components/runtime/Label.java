/*
 * Stand-in for App Inventor's Label, written for this app's screens: text on the screen.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
