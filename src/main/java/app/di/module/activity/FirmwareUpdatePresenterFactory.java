package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdatePresenterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwareUpdatePresenterFactory implements Factory<FirmwareUpdatePresenterContract> {
  private final FirmwareModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public FirmwareUpdatePresenterFactory(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FirmwareUpdatePresenterContract get() {
    return provideFirmwareUpdatePresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static FirmwareUpdatePresenterFactory create(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new FirmwareUpdatePresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static FirmwareUpdatePresenterContract provideFirmwareUpdatePresenter(FirmwareModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideFirmwareUpdatePresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
