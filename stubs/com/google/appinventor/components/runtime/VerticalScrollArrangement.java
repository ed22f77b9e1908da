/*
 * Stand-in for App Inventor's VerticalScrollArrangement, written for this app's screens: a column of components that scrolls.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
