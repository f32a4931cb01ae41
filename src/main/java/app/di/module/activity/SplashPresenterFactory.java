/*
 * Provides a SplashPresenter by passing the AppRouter from its provider into
 * SplashModule.provideSplashPresenter. Every get() reads the router again and goes through the
 * static provideSplashPresenter, which throws NullPointerException when the module returns null.
 * There is no static create, so the class is built with its constructor.
 */
package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.splash.SplashPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<AppRouter> routerProvider;

  public SplashPresenterFactory(SplashModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public SplashPresenter get() {
    return provideSplashPresenter(module, routerProvider.get());
  }

  public static SplashPresenter provideSplashPresenter(SplashModule module, AppRouter router) {
    return Preconditions.checkNotNull(module.provideSplashPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
