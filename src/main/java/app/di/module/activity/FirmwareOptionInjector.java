/*
 * AndroidInjector for UploadFragment; the nested Builder is the factory that creates one injector
 * per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmwareupdate.UploadFragment;
import dagger.android.AndroidInjector;

public interface FirmwareOptionInjector extends AndroidInjector<UploadFragment> {
  public interface Builder extends AndroidInjector.Factory<UploadFragment> {
  }
}
