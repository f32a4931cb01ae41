/*
 * Returns a new GoogleCredentialFactory on each get(), built from whatever Context the provider
 * gives at that time; nothing is kept between calls, and create just wraps the constructor.
 */
package com.pelverex.vuze.xr.broadcast;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextServiceFactory implements Factory<GoogleCredentialFactory> {
  private final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleCredentialFactory get() {
    return new GoogleCredentialFactory(contextProvider.get());
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }
}
