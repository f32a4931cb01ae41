package app.di.module;

import javax.inject.Provider;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit through provideRetrofit. ProvideChinaRetrofitFactory takes the same inputs but calls
 * provideChinaRetrofit. No result is cached.
 */
public final class ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> contextProvider;

  private final Provider<OkHttpClient> settingsProvider;

  public ProvideRetrofitFactory(
      NetworkModule module,
      Provider<Gson> contextProvider,
      Provider<OkHttpClient> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the Gson provider runs before the OkHttpClient provider. An
    // exception from it skips OkHttpClient.
    return provideOfflineRepository(
        module, contextProvider.get(), settingsProvider.get());
  }

  public static ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<Gson> contextProvider,
      Provider<OkHttpClient> settingsProvider) {
    return new ProvideRetrofitFactory(module, contextProvider, settingsProvider);
  }

  public static Retrofit provideOfflineRepository(
      NetworkModule instance, Gson context, OkHttpClient settings) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(context, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
