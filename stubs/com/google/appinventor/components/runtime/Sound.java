/*
 * Stand-in for App Inventor's Sound, written for this app's screens: plays a short sound from the
 * app's assets through Android's SoundPool, which loads it from a copy in the cache folder.
 */
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent {
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** The name of a sound file among the app's assets. */
  public void Source(String asset) throws IOException {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = soundPool.load(file.getPath(), 1);
  }

  public void Play() {
    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
  }
}
