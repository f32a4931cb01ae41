package com.pelverex.vuze.xr.connect.providers;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Returns a new UsbCameraManagerImpl on each get(), built from whatever Context the provider gives
 * at that time. No instance is kept.
 */
public final class ConnectionStateMapFactory implements Factory<UsbCameraManagerImpl> {
  private final Provider<Context> contextProvider;

  public ConnectionStateMapFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UsbCameraManagerImpl get() {
    return new UsbCameraManagerImpl(contextProvider.get());
  }

  public static ConnectionStateMapFactory create(Provider<Context> contextProvider) {
    return new ConnectionStateMapFactory(contextProvider);
  }
}
