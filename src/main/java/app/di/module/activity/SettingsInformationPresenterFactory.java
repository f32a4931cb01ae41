package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.deviceinfo.AppInformationMvpPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsInformationPresenterFactory implements Factory<AppInformationMvpPresenter> {
  private final SettingsModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  public SettingsInformationPresenterFactory(SettingsModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppInformationMvpPresenter get() {
    return provideAppInformationPresenter(module, cameraManagerProvider.get(), preferencesProvider.get());
  }

  public static SettingsInformationPresenterFactory create(SettingsModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider) {
    return new SettingsInformationPresenterFactory(module, cameraManagerProvider, preferencesProvider);
  }

  public static AppInformationMvpPresenter provideAppInformationPresenter(SettingsModule instance, CameraManager cameraManager, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideAppInformationPresenter(cameraManager, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
