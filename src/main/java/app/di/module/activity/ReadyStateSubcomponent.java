/*
 * Declares an injector for the injectable members of an AppSettingsFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.settings.app.AppSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ReadyStateSubcomponent extends AndroidInjector<AppSettingsFragment> {

    @Subcomponent.Factory
    interface ReadyStateSubcomponentBuilder extends AndroidInjector.Factory<AppSettingsFragment> {
    }
}
