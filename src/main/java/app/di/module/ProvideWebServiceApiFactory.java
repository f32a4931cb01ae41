/*
 * Provides a FirmwareApi from NetworkModule.provideWebServiceApi, given a Retrofit taken from
 * repositoryProvider. get() and the static provideStore share one null check.
 * ProvideWebServiceFactory yields the same FirmwareApi type from the same inputs, but through
 * provideWebService.
 */
package app.di.module;

import app.firmware.upload.FirmwareApi;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class ProvideWebServiceApiFactory implements Factory<FirmwareApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> repositoryProvider;

  public ProvideWebServiceApiFactory(NetworkModule module, Provider<Retrofit> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FirmwareApi get() {
    // The Retrofit dependency is resolved on every get(), so whether Retrofit is shared depends only on its
    // provider.
    return provideStore(module, repositoryProvider.get());
  }

  public static ProvideWebServiceApiFactory create(
      NetworkModule module, Provider<Retrofit> repositoryProvider) {
    return new ProvideWebServiceApiFactory(module, repositoryProvider);
  }

  /**
   * Takes a Retrofit that is already resolved, so a caller holding one needs no provider; a null
   * result throws NullPointerException.
   */
  public static FirmwareApi provideStore(
      NetworkModule instance, Retrofit repository) {
    return Preconditions.checkNotNull(
        instance.provideWebServiceApi(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
