package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.splash.SplashPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  /**
   * Returns the module's SplashPresenter for the router; null raises NullPointerException.
   */
  public static SplashPresenter provideSplashPresenter(SplashModule module, AppRouter router) {
    return Preconditions.checkNotNull(module.provideSplashPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
