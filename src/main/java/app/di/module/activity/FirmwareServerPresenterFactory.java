package app.di.module.activity;

import app.navigation.AppRouter;
import app.settings.AppSettings;
import com.pelverex.vuze.xr.firmware.FirmwareServerPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwareServerPresenterFactory implements Factory<FirmwareServerPresenter> {
  private final SettingsModule module;

  private final Provider<AppSettings> preferencesProvider;

  private final Provider<AppRouter> routerProvider;

  public FirmwareServerPresenterFactory(SettingsModule module, Provider<AppSettings> preferencesProvider, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public FirmwareServerPresenter get() {
    return provideFirmwareServerPresenter(module, preferencesProvider.get(), routerProvider.get());
  }

  public static FirmwareServerPresenterFactory create(SettingsModule module, Provider<AppSettings> preferencesProvider, Provider<AppRouter> routerProvider) {
    return new FirmwareServerPresenterFactory(module, preferencesProvider, routerProvider);
  }

  public static FirmwareServerPresenter provideFirmwareServerPresenter(SettingsModule instance, AppSettings preferences, AppRouter router) {
    return Preconditions.checkNotNull(instance.provideFirmwareServerPresenter(preferences, router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
