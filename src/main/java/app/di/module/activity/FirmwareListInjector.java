/*
 * AndroidInjector for FirmwareUpdateFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdateFragment;
import dagger.android.AndroidInjector;

public interface FirmwareListInjector extends AndroidInjector<FirmwareUpdateFragment> {
  public interface Builder extends AndroidInjector.Factory<FirmwareUpdateFragment> {
  }
}
