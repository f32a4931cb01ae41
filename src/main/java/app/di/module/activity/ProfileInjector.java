package app.di.module.activity;

import com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one frequency.wifi.WifiSettingsFragment (the screen that applies the changed settings);
 * Builder creates the injector for each instance.
 */
public interface ProfileInjector extends AndroidInjector<WifiSettingsFragment> {
  public interface Builder extends AndroidInjector.Factory<WifiSettingsFragment> {
  }
}
