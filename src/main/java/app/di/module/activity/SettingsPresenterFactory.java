/*
 * Provides a ConfirmDialog by passing the SettingsActivity from its provider into
 * SettingsModule.provideSettingsPermissionHelper. create wraps the constructor, and get() reads
 * the activity again on every call.
 */
package app.di.module.activity;

import app.ui.dialog.ConfirmDialog;
import com.pelverex.vuze.xr.settings.activity.SettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsPresenterFactory implements Factory<ConfirmDialog> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsPresenterFactory(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConfirmDialog get() {
    return provideSettingsPresenter(module, activityProvider.get());
  }

  public static SettingsPresenterFactory create(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsPresenterFactory(module, activityProvider);
  }

  /**
   * Despite its name, this returns the ConfirmDialog from provideSettingsPermissionHelper, not a
   * presenter. It throws NullPointerException with the message if the module returns null.
   */
  public static ConfirmDialog provideSettingsPresenter(SettingsModule module,
      SettingsActivity activity) {
    return Preconditions.checkNotNull(module.provideSettingsPermissionHelper(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
