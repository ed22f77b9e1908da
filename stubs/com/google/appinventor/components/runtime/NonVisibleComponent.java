/*
 * Stand-in for App Inventor's non-visible components, written for this app's screens: a
 * component with no view, working for the screen it was created in.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
