/*
 * Stand-in for App Inventor's Component, written for this app's screens: a part of a screen,
 * whose events go to the screen that holds it.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
