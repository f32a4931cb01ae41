package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.frequency.WifiSettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WifiSettingsPresenterFactory implements Factory<WifiSettingsPresenter> {
  private final SettingsModule module;

  private final Provider<AppRouter> routerProvider;

  public WifiSettingsPresenterFactory(SettingsModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public WifiSettingsPresenter get() {
    return provideWifiSettingsPresenter(module, routerProvider.get());
  }

  public static WifiSettingsPresenterFactory create(SettingsModule module, Provider<AppRouter> routerProvider) {
    return new WifiSettingsPresenterFactory(module, routerProvider);
  }

  public static WifiSettingsPresenter provideWifiSettingsPresenter(SettingsModule instance, AppRouter router) {
    return Preconditions.checkNotNull(instance.provideWifiSettingsPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
