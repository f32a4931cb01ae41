package app.di.module;

import c.e.b.a.d.a.b_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes only the module. Each get() calls provideAnalyticsTracker again and throws
 * NullPointerException if it returns null.
 */
public final class ProvideAnalyticsTrackerFactory implements Factory<b_2> {
  private final SdkModule module;

  public ProvideAnalyticsTrackerFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public b_2 get() {
    return provideMediaType(module);
  }

  public static ProvideAnalyticsTrackerFactory create(SdkModule module) {
    return new ProvideAnalyticsTrackerFactory(module);
  }

  public static b_2 provideMediaType(SdkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAnalyticsTracker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
