/*
 * Provides a FirmwarePresenter by passing the AppRouter from its provider into
 * FirmwareModule.provideFirmwarePresenter. Every get() reads the router provider again and builds
 * through the static provideFirmwareManager, which throws NullPointerException if the module
 * returns null. No result is kept, and there is no static create, so the class is built with its
 * constructor.
 */
package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.manage.FirmwarePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwareManagerFactory implements Factory<FirmwarePresenter> {
  private final FirmwareModule module;

  private final Provider<AppRouter> routerProvider;

  public FirmwareManagerFactory(FirmwareModule module, Provider<AppRouter> routerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
  }

  @Override
  public FirmwarePresenter get() {
    return provideFirmwareManager(module, routerProvider.get());
  }

  public static FirmwarePresenter provideFirmwareManager(FirmwareModule module, AppRouter router) {
    return Preconditions.checkNotNull(module.provideFirmwarePresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
