/*
 * AndroidInjector for frequency.WifiSettingsFragment; Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.frequency.WifiSettingsFragment;
import dagger.android.AndroidInjector;

public interface AccountInjector extends AndroidInjector<WifiSettingsFragment> {
  public interface Builder extends AndroidInjector.Factory<WifiSettingsFragment> {
  }
}
