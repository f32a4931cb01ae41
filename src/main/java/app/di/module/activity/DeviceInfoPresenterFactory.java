package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.deviceinfo.AppInformationMvpPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceInfoPresenterFactory implements Factory<AppInformationMvpPresenter> {
  private final AppInformationModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public DeviceInfoPresenterFactory(AppInformationModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppInformationMvpPresenter get() {
    return provideDeviceInfoPresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static DeviceInfoPresenterFactory create(AppInformationModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new DeviceInfoPresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static AppInformationMvpPresenter provideDeviceInfoPresenter(AppInformationModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideDeviceInfoPresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
