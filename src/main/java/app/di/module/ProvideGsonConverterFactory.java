/*
 * Turns a Gson into a ResponseErrorInterceptor via NetworkModule.provideGsonConverter. get()
 * delegates to the static provideService, which holds the only null check, so a null from the
 * module throws NullPointerException on either path; create() wraps the constructor.
 */
package app.di.module;

import app.network.errors.ResponseErrorInterceptor;

import javax.inject.Provider;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides ResponseErrorInterceptor by passing a Gson, fetched on every get(), into
 * provideGsonConverter.
 */
public final class ProvideGsonConverterFactory implements Factory<ResponseErrorInterceptor> {
  private final NetworkModule module;

  private final Provider<Gson> contextProvider;

  public ProvideGsonConverterFactory(NetworkModule module, Provider<Gson> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResponseErrorInterceptor get() {
    // The Gson provider is called before the module, so if it throws, provideGsonConverter is
    // never reached.
    return provideService(module, contextProvider.get());
  }

  public static ProvideGsonConverterFactory create(
      NetworkModule module, Provider<Gson> contextProvider) {
    return new ProvideGsonConverterFactory(module, contextProvider);
  }

  public static ResponseErrorInterceptor provideService(
      NetworkModule instance, Gson context) {
    return Preconditions.checkNotNull(
        instance.provideGsonConverter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
