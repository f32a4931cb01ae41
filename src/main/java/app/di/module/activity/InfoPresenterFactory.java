/*
 * Provides an AppInformationPresenter by passing the AppRouter from its provider into
 * AppInformationModule.provideAppInformationPresenter. create is a static wrapper over the
 * constructor. get() reads the router again on each call and keeps no result.
 */
package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.information.AppInformationPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InfoPresenterFactory implements Factory<AppInformationPresenter> {
  private final AppInformationModule module;

  private final Provider<AppRouter> routerProvider;

  public InfoPresenterFactory(AppInformationModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public AppInformationPresenter get() {
    return provideInfoPresenter(module, routerProvider.get());
  }

  public static InfoPresenterFactory create(AppInformationModule module, Provider<AppRouter> routerProvider) {
    return new InfoPresenterFactory(module, routerProvider);
  }

  /**
   * Callable without a factory instance. A null from the module raises NullPointerException with
   * the message, so no null presenter is handed on.
   */
  public static AppInformationPresenter provideInfoPresenter(AppInformationModule module,
      AppRouter router) {
    return Preconditions.checkNotNull(module.provideAppInformationPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
