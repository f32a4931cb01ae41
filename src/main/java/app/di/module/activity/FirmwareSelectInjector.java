/*
 * AndroidInjector for FirmwareNotRequiredFragment; the nested Builder is the
 * AndroidInjector.Factory that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredFragment;
import dagger.android.AndroidInjector;

public interface FirmwareSelectInjector extends AndroidInjector<FirmwareNotRequiredFragment> {
  public interface Builder extends AndroidInjector.Factory<FirmwareNotRequiredFragment> {
  }
}
