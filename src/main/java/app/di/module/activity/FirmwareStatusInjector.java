/*
 * AndroidInjector for FirmwareStartFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.check.FirmwareStartFragment;
import dagger.android.AndroidInjector;

public interface FirmwareStatusInjector extends AndroidInjector<FirmwareStartFragment> {
  public interface Builder extends AndroidInjector.Factory<FirmwareStartFragment> {
  }
}
