/*
 * AndroidInjector for IsoFragment; the nested Builder is the factory that creates an injector for
 * each fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.iso.IsoFragment;
import dagger.android.AndroidInjector;

public interface DashboardStatusInjector extends AndroidInjector<IsoFragment> {
  public interface Builder extends AndroidInjector.Factory<IsoFragment> {
  }
}
