package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.manage.check.DownloadContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwareStartPresenterFactory implements Factory<DownloadContract> {
  private final FirmwareModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public FirmwareStartPresenterFactory(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DownloadContract get() {
    return provideFirmwareStartPresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static FirmwareStartPresenterFactory create(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new FirmwareStartPresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static DownloadContract provideFirmwareStartPresenter(FirmwareModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideFirmwareStartPresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
