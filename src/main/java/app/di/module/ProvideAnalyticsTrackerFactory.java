/*
 * Provides a JacksonFactory from SdkModule.provideAnalyticsTracker. get() delegates to the static
 * provideMediaType, so both paths share one null check that throws NullPointerException on a null
 * result; nothing is cached, so each call reaches the module again.
 */
package app.di.module;

import com.google.api.client.json.jackson2.JacksonFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAnalyticsTrackerFactory implements Factory<JacksonFactory> {
  private final SdkModule module;

  public ProvideAnalyticsTrackerFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public JacksonFactory get() {
    return provideMediaType(module);
  }

  public static ProvideAnalyticsTrackerFactory create(SdkModule module) {
    return new ProvideAnalyticsTrackerFactory(module);
  }

  public static JacksonFactory provideMediaType(SdkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAnalyticsTracker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
