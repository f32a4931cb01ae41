/*
 * AndroidInjector for LensModeFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.lens.LensModeFragment;
import dagger.android.AndroidInjector;

public interface DashboardChartInjector extends AndroidInjector<LensModeFragment> {
  public interface Builder extends AndroidInjector.Factory<LensModeFragment> {
  }
}
