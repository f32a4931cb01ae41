/*
 * AndroidInjector for DownloadFirmwareFragment; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment;
import dagger.android.AndroidInjector;

public interface FirmwareInjector extends AndroidInjector<DownloadFirmwareFragment> {
  public interface Builder extends AndroidInjector.Factory<DownloadFirmwareFragment> {
  }
}
