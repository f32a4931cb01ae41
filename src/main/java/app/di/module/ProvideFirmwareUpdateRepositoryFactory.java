package app.di.module;

import android.app.DownloadManager;
import android.content.Context;
import app.data.repository.FirmwareUpdateRepository;
import app.firmware.upload.FirmwareApi;
import app.settings.AppSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideFirmwareUpdateRepositoryFactory implements Factory<FirmwareUpdateRepository> {
  private final FirmwareUpdateModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FirmwareApi> serviceProvider;

  private final Provider<FirmwareApi> alternativeServiceProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public ProvideFirmwareUpdateRepositoryFactory(FirmwareUpdateModule module, Provider<Context> contextProvider, Provider<FirmwareApi> serviceProvider, Provider<FirmwareApi> alternativeServiceProvider, Provider<DownloadManager> downloadManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.alternativeServiceProvider = alternativeServiceProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FirmwareUpdateRepository get() {
    return provideFirmwareUpdateRepository(module, contextProvider.get(), serviceProvider.get(), alternativeServiceProvider.get(), downloadManagerProvider.get(), preferencesProvider.get());
  }

  public static ProvideFirmwareUpdateRepositoryFactory create(FirmwareUpdateModule module, Provider<Context> contextProvider, Provider<FirmwareApi> serviceProvider, Provider<FirmwareApi> alternativeServiceProvider, Provider<DownloadManager> downloadManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new ProvideFirmwareUpdateRepositoryFactory(module, contextProvider, serviceProvider, alternativeServiceProvider, downloadManagerProvider, preferencesProvider);
  }

  public static FirmwareUpdateRepository provideFirmwareUpdateRepository(FirmwareUpdateModule instance, Context context, FirmwareApi service, FirmwareApi alternativeService, DownloadManager downloadManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideFirmwareUpdateRepository(context, service, alternativeService, downloadManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
