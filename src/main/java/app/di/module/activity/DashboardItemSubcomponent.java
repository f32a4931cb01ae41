/*
 * Declares an injector for the injectable members of a QuickSettingsFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DashboardItemSubcomponent extends AndroidInjector<QuickSettingsFragment> {

    @Subcomponent.Factory
    interface DashboardItemSubcomponentBuilder extends AndroidInjector.Factory<QuickSettingsFragment> {
    }
}
