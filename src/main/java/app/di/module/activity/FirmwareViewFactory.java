/*
 * Provides a BaseNavigator by passing the FirmwareActivity from its provider into
 * FirmwareModule.provideFirmwareView. get() fetches the activity on each call and routes through
 * the static provideFirmwareView. That method throws NullPointerException with the given message
 * when the module returns null. There is no static create, and nothing is cached.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.manage.FirmwareActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirmwareViewFactory implements Factory<BaseNavigator> {
  private final FirmwareModule module;

  private final Provider<FirmwareActivity> activityProvider;

  public FirmwareViewFactory(FirmwareModule module, Provider<FirmwareActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return provideFirmwareView(module, activityProvider.get());
  }

  public static BaseNavigator provideFirmwareView(FirmwareModule module, FirmwareActivity activity) {
    return Preconditions.checkNotNull(module.provideFirmwareView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
