/*
 * AndroidInjector for VideoSettingsFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.resolution.VideoSettingsFragment;
import dagger.android.AndroidInjector;

public interface ShareInjector extends AndroidInjector<VideoSettingsFragment> {
  public interface Builder extends AndroidInjector.Factory<VideoSettingsFragment> {
  }
}
