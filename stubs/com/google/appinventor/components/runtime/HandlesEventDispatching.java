/*
 * Stand-in for App Inventor's HandlesEventDispatching, written for this app's screens: what
 * receives the events of a screen's components.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
