package app.di.module.activity;

import com.pelverex.vuze.xr.manage.start.FirmwareDetailFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one FirmwareDetailFragment; Builder creates the injector for a given instance.
 */
public interface FirmwareDetailInjector extends AndroidInjector<FirmwareDetailFragment> {
  public interface Builder extends AndroidInjector.Factory<FirmwareDetailFragment> {
  }
}
