/*
 * Builds a GoogleServiceFactory from four providers: a Context, an HttpTransport, a Jackson JSON
 * factory and a GoogleCredentialFactory. The constructor only stores them. Each get() calls all
 * four and passes their results to the GoogleServiceFactory constructor in that order. create is a
 * static shortcut to the constructor.
 */
package com.pelverex.vuze.xr.broadcast;

import android.content.Context;

import com.google.api.client.http.HttpTransport;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeServiceFactory implements Factory<GoogleServiceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<HttpTransport> transportProvider;

  /**
   * Supplies the Jackson JSON factory passed as the third argument when a GoogleServiceFactory is
   * built.
   */
  private final Provider<com.google.api.client.json.jackson2.JacksonFactory> credentialProvider;

  private final Provider<GoogleCredentialFactory> managerProvider;

  public CompositeServiceFactory(
      Provider<Context> contextProvider,
      Provider<HttpTransport> transportProvider,
      Provider<com.google.api.client.json.jackson2.JacksonFactory> credentialProvider,
      Provider<GoogleCredentialFactory> managerProvider) {
    this.contextProvider = contextProvider;
    this.transportProvider = transportProvider;
    this.credentialProvider = credentialProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public GoogleServiceFactory get() {
    // No instance is cached: two get() calls yield two GoogleServiceFactory objects, though their
    // inputs may be shared if the providers return shared values.
    return new GoogleServiceFactory(
        contextProvider.get(),
        transportProvider.get(),
        credentialProvider.get(),
        managerProvider.get());
  }

  public static CompositeServiceFactory create(
      Provider<Context> contextProvider,
      Provider<HttpTransport> transportProvider,
      Provider<com.google.api.client.json.jackson2.JacksonFactory> credentialProvider,
      Provider<GoogleCredentialFactory> managerProvider) {
    return new CompositeServiceFactory(
        contextProvider,
        transportProvider,
        credentialProvider,
        managerProvider);
  }
}
