/*
 * AndroidInjector for FirmwareFailFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment;
import dagger.android.AndroidInjector;

public interface FirmwareUpdateInjector extends AndroidInjector<FirmwareFailFragment> {
  public interface Builder extends AndroidInjector.Factory<FirmwareFailFragment> {
  }
}
