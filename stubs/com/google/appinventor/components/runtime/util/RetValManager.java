/*
 * Stand-in for App Inventor's RetValManager, written for this app's screens: with no companion
 * to send an error to, it goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
