/*
 * Provides an HttpTransport from SdkModule.provideTrackingClient. get() delegates to the static
 * provideMedia, so both paths share one null check that throws NullPointerException; nothing is
 * cached between calls.
 */
package app.di.module;

import com.google.api.client.http.HttpTransport;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTrackingClientFactory implements Factory<HttpTransport> {
  private final SdkModule module;

  public ProvideTrackingClientFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public HttpTransport get() {
    return provideMedia(module);
  }

  public static ProvideTrackingClientFactory create(SdkModule module) {
    return new ProvideTrackingClientFactory(module);
  }

  public static HttpTransport provideMedia(SdkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTrackingClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
