package app.di.module.activity;

import app.camera.command.CameraManager;
import app.settings.AppSettings;
import app.ui.dialog.ConfirmDialog;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.settings.camera.CameraSettingsMvpPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraSettingsPresenterFactory implements Factory<CameraSettingsMvpPresenter> {
  private final SettingsModule module;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<WifiConnectView> wifiConnectViewProvider;

  private final Provider<AppSettings> preferencesProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public CameraSettingsPresenterFactory(SettingsModule module, Provider<CameraManager> cameraManagerProvider, Provider<WifiConnectView> wifiConnectViewProvider, Provider<AppSettings> preferencesProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.module = module;
    this.cameraManagerProvider = cameraManagerProvider;
    this.wifiConnectViewProvider = wifiConnectViewProvider;
    this.preferencesProvider = preferencesProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public CameraSettingsMvpPresenter get() {
    return provideCameraSettingsPresenter(module, cameraManagerProvider.get(), wifiConnectViewProvider.get(), preferencesProvider.get(), confirmDialogProvider.get());
  }

  public static CameraSettingsPresenterFactory create(SettingsModule module, Provider<CameraManager> cameraManagerProvider, Provider<WifiConnectView> wifiConnectViewProvider, Provider<AppSettings> preferencesProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    return new CameraSettingsPresenterFactory(module, cameraManagerProvider, wifiConnectViewProvider, preferencesProvider, confirmDialogProvider);
  }

  public static CameraSettingsMvpPresenter provideCameraSettingsPresenter(SettingsModule instance, CameraManager cameraManager, WifiConnectView wifiConnectView, AppSettings preferences, ConfirmDialog confirmDialog) {
    return Preconditions.checkNotNull(instance.provideCameraSettingsPresenter(cameraManager, wifiConnectView, preferences, confirmDialog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
