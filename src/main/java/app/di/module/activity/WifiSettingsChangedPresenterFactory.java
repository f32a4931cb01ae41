package app.di.module.activity;

import app.camera.command.CameraManager;
import app.navigation.AppRouter;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.frequency.wifi.WifiSettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WifiSettingsChangedPresenterFactory implements Factory<WifiSettingsPresenter> {
  private final SettingsModule module;

  private final Provider<AppRouter> routerProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<WifiConnectView> wifiConnectViewProvider;

  private final Provider<AppSettings> preferencesProvider;

  public WifiSettingsChangedPresenterFactory(SettingsModule module, Provider<AppRouter> routerProvider, Provider<CameraManager> cameraManagerProvider, Provider<WifiConnectView> wifiConnectViewProvider, Provider<AppSettings> preferencesProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.wifiConnectViewProvider = wifiConnectViewProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WifiSettingsPresenter get() {
    return provideWifiSettingsChangedPresenter(module, routerProvider.get(), cameraManagerProvider.get(), wifiConnectViewProvider.get(), preferencesProvider.get());
  }

  public static WifiSettingsChangedPresenterFactory create(SettingsModule module, Provider<AppRouter> routerProvider, Provider<CameraManager> cameraManagerProvider, Provider<WifiConnectView> wifiConnectViewProvider, Provider<AppSettings> preferencesProvider) {
    return new WifiSettingsChangedPresenterFactory(module, routerProvider, cameraManagerProvider, wifiConnectViewProvider, preferencesProvider);
  }

  public static WifiSettingsPresenter provideWifiSettingsChangedPresenter(SettingsModule instance, AppRouter router, CameraManager cameraManager, WifiConnectView wifiConnectView, AppSettings preferences) {
    return Preconditions.checkNotNull(instance.provideWifiSettingsChangedPresenter(router, cameraManager, wifiConnectView, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
