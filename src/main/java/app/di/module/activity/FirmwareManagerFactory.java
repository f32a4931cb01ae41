package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.manage.FirmwarePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirmwareManagerFactory implements Factory<FirmwarePresenter> {
  /**
   * Returns the module's FirmwarePresenter for the router; null raises NullPointerException.
   */
  public static FirmwarePresenter provideFirmwareManager(FirmwareModule module, AppRouter router) {
    return Preconditions.checkNotNull(module.provideFirmwarePresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
