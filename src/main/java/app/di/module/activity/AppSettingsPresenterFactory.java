package app.di.module.activity;

import app.navigation.AppRouter;
import app.settings.AppSettings;
import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.settings.app.AppSettingsActions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppSettingsPresenterFactory implements Factory<AppSettingsActions> {
  private final SettingsModule module;

  private final Provider<AppSettings> preferencesProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public AppSettingsPresenterFactory(SettingsModule module, Provider<AppSettings> preferencesProvider, Provider<AppRouter> routerProvider, Provider<StringProvider> stringProviderProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.routerProvider = routerProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  @Override
  public AppSettingsActions get() {
    return provideAppSettingsPresenter(module, preferencesProvider.get(), routerProvider.get(), stringProviderProvider.get());
  }

  public static AppSettingsPresenterFactory create(SettingsModule module, Provider<AppSettings> preferencesProvider, Provider<AppRouter> routerProvider, Provider<StringProvider> stringProviderProvider) {
    return new AppSettingsPresenterFactory(module, preferencesProvider, routerProvider, stringProviderProvider);
  }

  public static AppSettingsActions provideAppSettingsPresenter(SettingsModule instance, AppSettings preferences, AppRouter router, StringProvider stringProvider) {
    return Preconditions.checkNotNull(instance.provideAppSettingsPresenter(preferences, router, stringProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
