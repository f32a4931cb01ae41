package app.di.module;

import javax.inject.Provider;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit through provideChinaRetrofit. ProvideRetrofitFactory takes the same inputs but calls
 * provideRetrofit. No result is cached.
 */
public final class ProvideChinaRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> contextProvider;

  private final Provider<OkHttpClient> settingsProvider;

  public ProvideChinaRetrofitFactory(
      NetworkModule module,
      Provider<Gson> contextProvider,
      Provider<OkHttpClient> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the Gson provider runs before the OkHttpClient provider. If it
    // throws, OkHttpClient is never requested.
    return provideRepository(
        module, contextProvider.get(), settingsProvider.get());
  }

  public static ProvideChinaRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> contextProvider,
      Provider<OkHttpClient> settingsProvider) {
    return new ProvideChinaRetrofitFactory(module, contextProvider, settingsProvider);
  }

  public static Retrofit provideRepository(
      NetworkModule instance, Gson context, OkHttpClient settings) {
    return Preconditions.checkNotNull(
        instance.provideChinaRetrofit(context, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
