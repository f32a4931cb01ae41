package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadPresenterFactory implements Factory<UploadView> {
  private final FirmwareModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public UploadPresenterFactory(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UploadView get() {
    return provideUploadPresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static UploadPresenterFactory create(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new UploadPresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static UploadView provideUploadPresenter(FirmwareModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideUploadPresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
