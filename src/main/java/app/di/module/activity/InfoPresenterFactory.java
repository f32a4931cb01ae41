package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.information.AppInformationPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoPresenterFactory implements Factory<AppInformationPresenter> {
  /**
   * Returns the module's AppInformationPresenter for the router; null raises NullPointerException.
   */
  public static AppInformationPresenter provideInfoPresenter(AppInformationModule module,
      AppRouter router) {
    return Preconditions.checkNotNull(module.provideAppInformationPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
