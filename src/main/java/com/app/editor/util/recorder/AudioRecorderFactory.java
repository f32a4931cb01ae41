package com.app.editor.util.recorder;

import app.audio2.AudioRecorder;
import dagger.internal.Factory;

public final class AudioRecorderFactory implements Factory<AudioRecorder> {
  private static final AudioRecorderFactory INSTANCE = new AudioRecorderFactory();

  @Override
  public AudioRecorder get() {
    return new AudioRecorder();
  }

  public static AudioRecorderFactory create() {
    return INSTANCE;
  }

  public static AudioRecorder newInstance() {
    return new AudioRecorder();
  }
}
