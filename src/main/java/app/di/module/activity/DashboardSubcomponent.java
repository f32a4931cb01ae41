/*
 * Declares an injector for the injectable members of a QuickSettingsCaptureDelayFragment; the
 * nested factory creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DashboardSubcomponent extends AndroidInjector<QuickSettingsCaptureDelayFragment> {

    @Subcomponent.Factory
    interface DashboardSubcomponentBuilder extends AndroidInjector.Factory<QuickSettingsCaptureDelayFragment> {
    }
}
