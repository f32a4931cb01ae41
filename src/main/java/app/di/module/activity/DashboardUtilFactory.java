/*
 * Provides an OrientationChecker by passing the DashboardActivity from its provider into the
 * static DashboardModule.provideActivityHelper. get() reads the provider on each call, and create
 * wraps the constructor. provideUtil throws NullPointerException with the message if the module
 * returns null, and nothing is cached between calls.
 */
package app.di.module.activity;

import com.pelverex.util.OrientationChecker;
import com.pelverex.vuze.xr.dashboard.DashboardActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DashboardUtilFactory implements Factory<OrientationChecker> {
  private final Provider<DashboardActivity> activity;

  public DashboardUtilFactory(Provider<DashboardActivity> activity) {
    this.activity = activity;
  }

  public static DashboardUtilFactory create(Provider<DashboardActivity> activity) {
    return new DashboardUtilFactory(activity);
  }

  public static OrientationChecker provideUtil(DashboardActivity activity) {
    return Preconditions.checkNotNull(DashboardModule.provideActivityHelper(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OrientationChecker get() {
    return provideUtil(activity.get());
  }
}
