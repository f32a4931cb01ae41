/*
 * AndroidInjector for SettingsNavigationFragment; the nested Builder is the factory that creates
 * one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.home.SettingsNavigationFragment;
import dagger.android.AndroidInjector;

public interface ExploreInjector extends AndroidInjector<SettingsNavigationFragment> {
  public interface Builder extends AndroidInjector.Factory<SettingsNavigationFragment> {
  }
}
