package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.manage.firmware.MicroSdPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MicroSdPresenterFactory implements Factory<MicroSdPresenter> {
  private final FirmwareModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public MicroSdPresenterFactory(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MicroSdPresenter get() {
    return provideMicroSdPresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static MicroSdPresenterFactory create(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new MicroSdPresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static MicroSdPresenter provideMicroSdPresenter(FirmwareModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideMicroSdPresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
