package app.di.module.activity;

import app.navigation.AppRouter;
import app.settings.AppSettings;
import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.settings.language.LanguagePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LanguagePresenterFactory implements Factory<LanguagePresenter> {
  private final SettingsModule module;

  private final Provider<AppRouter> routerProvider;

  private final Provider<AppSettings> preferencesProvider;

  private final Provider<StringProvider> stringProviderProvider;

  public LanguagePresenterFactory(SettingsModule module, Provider<AppRouter> routerProvider, Provider<AppSettings> preferencesProvider, Provider<StringProvider> stringProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.preferencesProvider = preferencesProvider;
    this.stringProviderProvider = stringProviderProvider;
  }

  @Override
  public LanguagePresenter get() {
    return provideLanguagePresenter(module, routerProvider.get(), preferencesProvider.get(), stringProviderProvider.get());
  }

  public static LanguagePresenterFactory create(SettingsModule module, Provider<AppRouter> routerProvider, Provider<AppSettings> preferencesProvider, Provider<StringProvider> stringProviderProvider) {
    return new LanguagePresenterFactory(module, routerProvider, preferencesProvider, stringProviderProvider);
  }

  public static LanguagePresenter provideLanguagePresenter(SettingsModule instance, AppRouter router, AppSettings preferences, StringProvider stringProvider) {
    return Preconditions.checkNotNull(instance.provideLanguagePresenter(router, preferences, stringProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
