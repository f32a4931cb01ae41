package app.di.module;

import javax.inject.Provider;

import c.e.d.q;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import j.F;
import m.x;

/**
 * Builds x through provideChinaRetrofit. ProvideRetrofitFactory takes the same inputs but calls
 * provideRetrofit. No result is cached.
 */
public final class ProvideChinaRetrofitFactory implements Factory<x> {
  private final NetworkModule module;

  private final Provider<q> contextProvider;

  private final Provider<F> settingsProvider;

  public ProvideChinaRetrofitFactory(
      NetworkModule module,
      Provider<q> contextProvider,
      Provider<F> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public x get() {
    // Arguments are evaluated left to right, so the q provider runs before the F provider. If it
    // throws, F is never requested.
    return provideRepository(
        module, contextProvider.get(), settingsProvider.get());
  }

  public static ProvideChinaRetrofitFactory create(
      NetworkModule module,
      Provider<q> contextProvider,
      Provider<F> settingsProvider) {
    return new ProvideChinaRetrofitFactory(module, contextProvider, settingsProvider);
  }

  public static x provideRepository(
      NetworkModule instance, q context, F settings) {
    return Preconditions.checkNotNull(
        instance.provideChinaRetrofit(context, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
