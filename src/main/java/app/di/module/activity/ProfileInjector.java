package app.di.module.activity;

import com.pelverex.vuze.xr.preferences.wifi.detail.WifiSettingsDetailFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one WifiSettingsDetailFragment; Builder creates the injector for each instance.
 */
public interface ProfileInjector extends AndroidInjector<WifiSettingsDetailFragment> {
  public interface Builder extends AndroidInjector.Factory<WifiSettingsDetailFragment> {
  }
}
