package app.di.module;

import app.firmware.upload.FirmwareApi;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import m.x;

/**
 * Calls provideWebService. ProvideWebServiceApiFactory yields the same FirmwareApi type through
 * provideWebServiceApi instead.
 */
public final class ProvideWebServiceFactory implements Factory<FirmwareApi> {
  private final NetworkModule module;

  private final Provider<x> repositoryProvider;

  public ProvideWebServiceFactory(NetworkModule module, Provider<x> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FirmwareApi get() {
    // The x dependency is resolved on every get(), so whether x is shared depends only on its
    // provider.
    return provideClient(module, repositoryProvider.get());
  }

  public static ProvideWebServiceFactory create(
      NetworkModule module, Provider<x> repositoryProvider) {
    return new ProvideWebServiceFactory(module, repositoryProvider);
  }

  public static FirmwareApi provideClient(NetworkModule instance, x repository) {
    return Preconditions.checkNotNull(
        instance.provideWebService(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
