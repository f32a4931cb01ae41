package app.di.module;

import c.e.b.a.c.u;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes only the module. Each get() calls provideTrackingClient again and throws
 * NullPointerException if it returns null.
 */
public final class ProvideTrackingClientFactory implements Factory<u> {
  private final SdkModule module;

  public ProvideTrackingClientFactory(SdkModule module) {
    this.module = module;
  }

  @Override
  public u get() {
    return provideMedia(module);
  }

  public static ProvideTrackingClientFactory create(SdkModule module) {
    return new ProvideTrackingClientFactory(module);
  }

  public static u provideMedia(SdkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTrackingClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
