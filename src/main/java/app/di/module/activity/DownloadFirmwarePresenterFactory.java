package app.di.module.activity;

import android.app.DownloadManager;
import app.data.repository.FirmwareUpdateRepository;
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwarePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadFirmwarePresenterFactory implements Factory<DownloadFirmwarePresenter> {
  private final FirmwareModule module;

  private final Provider<FirmwareUpdateRepository> repositoryProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  public DownloadFirmwarePresenterFactory(FirmwareModule module, Provider<FirmwareUpdateRepository> repositoryProvider, Provider<DownloadManager> downloadManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public DownloadFirmwarePresenter get() {
    return provideDownloadFirmwarePresenter(module, repositoryProvider.get(), downloadManagerProvider.get());
  }

  public static DownloadFirmwarePresenterFactory create(FirmwareModule module, Provider<FirmwareUpdateRepository> repositoryProvider, Provider<DownloadManager> downloadManagerProvider) {
    return new DownloadFirmwarePresenterFactory(module, repositoryProvider, downloadManagerProvider);
  }

  public static DownloadFirmwarePresenter provideDownloadFirmwarePresenter(FirmwareModule instance, FirmwareUpdateRepository repository, DownloadManager downloadManager) {
    return Preconditions.checkNotNull(instance.provideDownloadFirmwarePresenter(repository, downloadManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
