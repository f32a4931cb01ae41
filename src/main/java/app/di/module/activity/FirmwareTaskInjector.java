/*
 * AndroidInjector for MicroSdFragment; the nested Builder is the factory that creates one injector
 * per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmware.MicroSdFragment;
import dagger.android.AndroidInjector;

public interface FirmwareTaskInjector extends AndroidInjector<MicroSdFragment> {
  public interface Builder extends AndroidInjector.Factory<MicroSdFragment> {
  }
}
