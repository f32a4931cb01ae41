package com.pelverex.vuze.xr.connect.providers;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Returns a new ConnectionStateMap on each get(), built from whatever Context the provider gives
 * at that time. No instance is kept.
 */
public final class ConnectionStateMapFactory implements Factory<ConnectionStateMap> {
  private final Provider<Context> contextProvider;

  public ConnectionStateMapFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionStateMap get() {
    return new ConnectionStateMap(contextProvider.get());
  }

  public static ConnectionStateMapFactory create(Provider<Context> contextProvider) {
    return new ConnectionStateMapFactory(contextProvider);
  }
}
