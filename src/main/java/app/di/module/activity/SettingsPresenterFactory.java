package app.di.module.activity;

import app.ui.dialog.ConfirmDialog;
import com.pelverex.vuze.xr.settings.activity.SettingsActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsPresenterFactory implements Factory<ConfirmDialog> {
  /**
   * Returns the module's ConfirmDialog for the activity; a null result raises
   * NullPointerException.
   */
  public static ConfirmDialog provideSettingsPresenter(SettingsModule module,
      SettingsActivity activity) {
    return Preconditions.checkNotNull(module.provideSettingsPermissionHelper(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
