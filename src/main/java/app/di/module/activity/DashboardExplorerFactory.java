/*
 * Offers only a static helper and no get(). The helper turns a DashboardActivity into a
 * DashboardQuickSettingsRouter through DashboardModule.provideDashboardRouter and throws
 * NullPointerException on a null result.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.DashboardActivity;
import com.pelverex.vuze.xr.screens.DashboardQuickSettingsRouter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardExplorerFactory {
  public static DashboardQuickSettingsRouter provideDashboardExplorer(DashboardActivity activity) {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardRouter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
