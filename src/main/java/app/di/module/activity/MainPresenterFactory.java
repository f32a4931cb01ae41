package app.di.module.activity;

import app.camera.interactor.CameraStreamInteractor;
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor;
import app.navigation.AppRouter;
import com.pelverex.vuze.xr.main.MainPresenterContract;
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor;
import com.pelverex.vuze.xr.manage.check.interactor.FirmwareUpdateCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenterContract> {
  private final Provider<AppRouter> routerProvider;

  private final Provider<CameraStreamInteractor> connectWifiCameraInteractorProvider;

  private final Provider<FirmwareUpdateCheck> updateAvailabilityInteractorProvider;

  private final Provider<CheckFirmwareUpdateNecessityInteractor> checkFirmwareUpdateNecessityInteractorProvider;

  private final Provider<CheckNewFirmwareVersionInteractor> checkNewFirmwareVersionInteractorProvider;

  public MainPresenterFactory(Provider<AppRouter> routerProvider,
      Provider<CameraStreamInteractor> connectWifiCameraInteractorProvider,
      Provider<FirmwareUpdateCheck> updateAvailabilityInteractorProvider,
      Provider<CheckFirmwareUpdateNecessityInteractor> checkFirmwareUpdateNecessityInteractorProvider,
      Provider<CheckNewFirmwareVersionInteractor> checkNewFirmwareVersionInteractorProvider) {
    this.routerProvider = routerProvider;
    this.connectWifiCameraInteractorProvider = connectWifiCameraInteractorProvider;
    this.updateAvailabilityInteractorProvider = updateAvailabilityInteractorProvider;
    this.checkFirmwareUpdateNecessityInteractorProvider = checkFirmwareUpdateNecessityInteractorProvider;
    this.checkNewFirmwareVersionInteractorProvider = checkNewFirmwareVersionInteractorProvider;
  }

  @Override
  public MainPresenterContract get() {
    return provideMainPresenter(routerProvider.get(), connectWifiCameraInteractorProvider.get(),
        updateAvailabilityInteractorProvider.get(), checkFirmwareUpdateNecessityInteractorProvider.get(),
        checkNewFirmwareVersionInteractorProvider.get());
  }

  public static MainPresenterContract provideMainPresenter(AppRouter router,
      CameraStreamInteractor connectWifiCameraInteractor, FirmwareUpdateCheck updateAvailabilityInteractor,
      CheckFirmwareUpdateNecessityInteractor checkFirmwareUpdateNecessityInteractor,
      CheckNewFirmwareVersionInteractor checkNewFirmwareVersionInteractor) {
    return Preconditions.checkNotNull(MainModule.provideMainPresenter(router, connectWifiCameraInteractor,
        updateAvailabilityInteractor, checkFirmwareUpdateNecessityInteractor, checkNewFirmwareVersionInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
