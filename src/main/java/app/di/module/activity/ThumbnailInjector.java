/*
 * AndroidInjector for deviceinfo.AppInformationFragment; the nested Builder is the factory that
 * creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment;
import dagger.android.AndroidInjector;

public interface ThumbnailInjector extends AndroidInjector<AppInformationFragment> {
  public interface Builder extends AndroidInjector.Factory<AppInformationFragment> {
  }
}
