package com.app.editor.util.audio;

import android.content.Context;
import app.audio.AudioVolumeController;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AudioVolumeControllerFactory implements Factory<AudioVolumeController> {
  private final Provider<Context> contextProvider;

  public AudioVolumeControllerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioVolumeController get() {
    return new AudioVolumeController(contextProvider.get());
  }

  public static AudioVolumeControllerFactory create(Provider<Context> contextProvider) {
    return new AudioVolumeControllerFactory(contextProvider);
  }

  public static AudioVolumeController newInstance(Context context) {
    return new AudioVolumeController(context);
  }
}
