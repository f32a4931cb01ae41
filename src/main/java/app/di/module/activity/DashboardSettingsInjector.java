/*
 * AndroidInjector for StitchingModeFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.stitchingmode.StitchingModeFragment;
import dagger.android.AndroidInjector;

public interface DashboardSettingsInjector extends AndroidInjector<StitchingModeFragment> {
  public interface Builder extends AndroidInjector.Factory<StitchingModeFragment> {
  }
}
