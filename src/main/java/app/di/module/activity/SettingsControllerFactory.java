package app.di.module.activity;

import app.navigation.AppRouter;
import com.pelverex.vuze.xr.settings.activity.SettingsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsControllerFactory implements Factory<SettingsPresenter> {
  /**
   * Returns the module's SettingsPresenter built from the router; null raises
   * NullPointerException.
   */
  public static SettingsPresenter provideSettingsController(SettingsModule module,
      AppRouter router) {
    return Preconditions.checkNotNull(module.provideSettingsPresenter(router), "Cannot return null from a non-@Nullable @Provides method");
  }
}
