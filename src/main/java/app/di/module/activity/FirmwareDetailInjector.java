package app.di.module.activity;

import com.pelverex.vuze.xr.manage.check.CheckVersionFragment;
import dagger.android.AndroidInjector;

/**
 * Injects one CheckVersionFragment; Builder creates the injector for a given instance.
 */
public interface FirmwareDetailInjector extends AndroidInjector<CheckVersionFragment> {
  public interface Builder extends AndroidInjector.Factory<CheckVersionFragment> {
  }
}
