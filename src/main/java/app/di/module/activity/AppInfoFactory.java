/*
 * Provides a BaseNavigator for AppInformationActivity by passing the activity from its provider
 * into AppInformationModule.provideAppInformationView. create is a static wrapper over the
 * constructor. get() fetches the activity again on every call and keeps nothing.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.information.AppInformationActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppInfoFactory implements Factory<BaseNavigator> {
  private final AppInformationModule module;

  private final Provider<AppInformationActivity> activityProvider;

  public AppInfoFactory(AppInformationModule module, Provider<AppInformationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideInfoView(module, activityProvider.get());
  }

  public static AppInfoFactory create(AppInformationModule module, Provider<AppInformationActivity> activityProvider) {
    return new AppInfoFactory(module, activityProvider);
  }

  /**
   * Callable without a factory instance. It throws NullPointerException with the message when the
   * module returns null, so callers never receive a null navigator.
   */
  public static BaseNavigator provideInfoView(AppInformationModule module,
      AppInformationActivity activity) {
    return Preconditions.checkNotNull(module.provideAppInformationView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
