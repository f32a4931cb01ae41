/*
 * AndroidInjector for QuickSettingsShutterSpeedFragment; the nested Builder is the
 * AndroidInjector.Factory that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.capture.QuickSettingsShutterSpeedFragment;
import dagger.android.AndroidInjector;

public interface DashboardDetailInjector extends AndroidInjector<QuickSettingsShutterSpeedFragment> {
  public interface Builder extends AndroidInjector.Factory<QuickSettingsShutterSpeedFragment> {
  }
}
