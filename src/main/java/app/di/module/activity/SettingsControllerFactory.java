/*
 * Provides a SettingsPresenter by passing the AppRouter from its provider into
 * SettingsModule.provideSettingsPresenter. create wraps the constructor, and get() reads the
 * router again on every call and keeps nothing.
 */
package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.settings.activity.SettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsControllerFactory implements Factory<SettingsPresenter> {
  private final SettingsModule module;

  private final Provider<AppRouter> routerProvider;

  public SettingsControllerFactory(SettingsModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public SettingsPresenter get() {
    return provideSettingsController(module, routerProvider.get());
  }

  public static SettingsControllerFactory create(SettingsModule module, Provider<AppRouter> routerProvider) {
    return new SettingsControllerFactory(module, routerProvider);
  }

  /**
   * Callable without a factory instance. A null from the module raises NullPointerException with
   * the given message, so no null presenter is handed on.
   */
  public static SettingsPresenter provideSettingsController(SettingsModule module,
      AppRouter router) {
    return Preconditions.checkNotNull(module.provideSettingsPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
