/*
 * Provides a BaseNavigator by passing the SettingsActivity from its provider into
 * SettingsModule.provideSettingsView. create wraps the constructor, and get() reads the activity
 * provider again on each call and keeps no result.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.settings.activity.SettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsViewFactory implements Factory<BaseNavigator> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsViewFactory(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideSettingsView(module, activityProvider.get());
  }

  public static SettingsViewFactory create(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsViewFactory(module, activityProvider);
  }

  /**
   * Callable without a factory instance. A null from the module raises NullPointerException with
   * the given message, so no null navigator is handed on.
   */
  public static BaseNavigator provideSettingsView(SettingsModule module,
      SettingsActivity activity) {
    return Preconditions.checkNotNull(module.provideSettingsView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
