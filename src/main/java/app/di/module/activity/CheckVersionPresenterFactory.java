package app.di.module.activity;

import app.camera.command.CameraManager;
import app.data.repository.FirmwareUpdateRepository;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.manage.check.CheckVersionPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckVersionPresenterFactory implements Factory<CheckVersionPresenter> {
  private final FirmwareModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AppSettings> preferencesProvider;

  private final Provider<FirmwareUpdateRepository> repositoryProvider;

  public CheckVersionPresenterFactory(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider, Provider<FirmwareUpdateRepository> repositoryProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckVersionPresenter get() {
    return provideCheckVersionPresenter(module, cameraManagerProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static CheckVersionPresenterFactory create(FirmwareModule module, Provider<CameraManager> cameraManagerProvider, Provider<AppSettings> preferencesProvider, Provider<FirmwareUpdateRepository> repositoryProvider) {
    return new CheckVersionPresenterFactory(module, cameraManagerProvider, preferencesProvider, repositoryProvider);
  }

  public static CheckVersionPresenter provideCheckVersionPresenter(FirmwareModule instance, CameraManager cameraManager, AppSettings preferences, FirmwareUpdateRepository repository) {
    return Preconditions.checkNotNull(instance.provideCheckVersionPresenter(cameraManager, preferences, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
