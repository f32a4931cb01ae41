package app.di.module;

import app.network.errors.ResponseErrorInterceptor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

/**
 * Produces OkHttpClient from a ResponseErrorInterceptor. The interceptor provider is asked first on every
 * get(), so its failures surface here.
 */
public final class ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ResponseErrorInterceptor> serviceProvider;

  public ProvideOkHttpClientFactory(
      NetworkModule module, Provider<ResponseErrorInterceptor> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideCache(module, serviceProvider.get());
  }

  public static ProvideOkHttpClientFactory create(
      NetworkModule module, Provider<ResponseErrorInterceptor> serviceProvider) {
    return new ProvideOkHttpClientFactory(module, serviceProvider);
  }

  public static OkHttpClient provideCache(
      NetworkModule instance, ResponseErrorInterceptor service) {
    // A null OkHttpClient from provideOkHttpClient throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
