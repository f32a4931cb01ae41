package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.information.AppInformationActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoFactory implements Factory<BaseNavigator> {
  /**
   * Wraps provideAppInformationView for the activity; a null navigator raises
   * NullPointerException.
   */
  public static BaseNavigator provideInfoView(AppInformationModule module,
      AppInformationActivity activity) {
    return Preconditions.checkNotNull(module.provideAppInformationView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
