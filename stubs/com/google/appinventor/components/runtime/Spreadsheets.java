/*
 * Stand-in for the feedback sheet server that App Inventor's Spreadsheets component reaches,
 * written for this app's screens: Upload POSTs the text to Url off the screen's thread, then fires
 * AfterUpload with the server's reply on it.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Spreadsheets extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Spreadsheets(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Upload(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        handler.post(() -> AfterUpload(reply));
      } catch (IOException e) {
        Log.e("Spreadsheets", "upload to " + target + " failed", e);
      }
    }).start();
  }

  public void AfterUpload(String responseContent) {
    EventDispatcher.dispatchEvent(this, "AfterUpload", responseContent);
  }
}
