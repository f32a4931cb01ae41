/*
 * AndroidInjector for PowerOffFragment; the nested Builder is the AndroidInjector.Factory that
 * creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffFragment;
import dagger.android.AndroidInjector;

public interface ViewerInjector extends AndroidInjector<PowerOffFragment> {
  public interface Builder extends AndroidInjector.Factory<PowerOffFragment> {
  }
}
