package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.settings.activity.SettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsViewFactory implements Factory<BaseNavigator> {
  /**
   * Wraps provideSettingsView; a null navigator raises NullPointerException rather than being
   * returned.
   */
  public static BaseNavigator provideSettingsView(SettingsModule module,
      SettingsActivity activity) {
    return Preconditions.checkNotNull(module.provideSettingsView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
