/*
 * Offers only a static helper and no get(). The helper maps a DashboardActivity to a BaseNavigator
 * through DashboardModule.provideDashboardView and throws NullPointerException on a null result.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;
import com.pelverex.vuze.xr.dashboard.DashboardActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardViewFactory {
  public static BaseNavigator provideDashboardView(DashboardActivity activity) {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
