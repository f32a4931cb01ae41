/*
 * AndroidInjector for QuickSettingsExposureFragment; the nested Builder is the factory that
 * creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.exposure.QuickSettingsExposureFragment;
import dagger.android.AndroidInjector;

public interface DashboardInjector extends AndroidInjector<QuickSettingsExposureFragment> {
  public interface Builder extends AndroidInjector.Factory<QuickSettingsExposureFragment> {
  }
}
