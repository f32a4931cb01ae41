package app.di.module;

import javax.inject.Provider;

import c.e.d.q;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import j.F;
import m.x;

/**
 * Builds x through provideRetrofit. ProvideChinaRetrofitFactory takes the same inputs but calls
 * provideChinaRetrofit. No result is cached.
 */
public final class ProvideRetrofitFactory implements Factory<x> {
  private final NetworkModule module;

  private final Provider<q> contextProvider;

  private final Provider<F> settingsProvider;

  public ProvideRetrofitFactory(
      NetworkModule module,
      Provider<q> contextProvider,
      Provider<F> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public x get() {
    // Arguments are evaluated left to right, so the q provider runs before the F provider. An
    // exception from it skips F.
    return provideOfflineRepository(
        module, contextProvider.get(), settingsProvider.get());
  }

  public static ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<q> contextProvider,
      Provider<F> settingsProvider) {
    return new ProvideRetrofitFactory(module, contextProvider, settingsProvider);
  }

  public static x provideOfflineRepository(
      NetworkModule instance, q context, F settings) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(context, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
