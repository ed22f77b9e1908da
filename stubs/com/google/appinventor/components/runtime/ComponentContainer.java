/*
 * Stand-in for App Inventor's ComponentContainer, written for this app's screens: a screen or an
 * arrangement, which lays out the views of the components created in it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
