/*
 * Provides DashboardSettings by passing the AppSettings from its provider to the static
 * DashboardModule.provideDashboardSettings on every get(). create wraps the constructor.
 * provideDashboardSettings can also be called directly, and on either path a null from the module
 * raises NullPointerException.
 */
package app.di.module.activity;

import app.settings.AppSettings;
import com.pelverex.vuze.xr.dashboard.DashboardSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DashboardFbFactory implements Factory<DashboardSettings> {
  private final Provider<AppSettings> session;

  public DashboardFbFactory(Provider<AppSettings> session) {
    this.session = session;
  }

  public static DashboardFbFactory create(Provider<AppSettings> session) {
    return new DashboardFbFactory(session);
  }

  public static DashboardSettings provideDashboardSettings(AppSettings session) {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardSettings(session), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DashboardSettings get() {
    return provideDashboardSettings(session.get());
  }
}
