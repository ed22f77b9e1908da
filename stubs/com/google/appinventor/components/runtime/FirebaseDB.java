/*
 * Stand-in for the Firebase server that App Inventor's FirebaseDB component reaches, written for
 * this app's screens: an in-process store per ProjectBucket. StoreValue, as another device writes,
 * fires DataChanged on every FirebaseDB of that bucket, and one that joins a bucket gets
 * DataChanged for each tag stored there; both arrive on the screen's thread.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends NonVisibleComponent {
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private static final List<FirebaseDB> listeners = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    listeners.add(this);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
    stored(bucket).forEach(this::deliver);
  }

  public void StoreValue(String tag, Object value) {
    stored(bucket).put(tag, value);
    for (FirebaseDB listener : listeners) {
      if (listener.bucket.equals(bucket)) {
        listener.deliver(tag, value);
      }
    }
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }

  private void deliver(String tag, Object value) {
    handler.post(() -> DataChanged(tag, value));
  }

  private static Map<String, Object> stored(String bucket) {
    return buckets.computeIfAbsent(bucket, b -> new LinkedHashMap<>());
  }
}
