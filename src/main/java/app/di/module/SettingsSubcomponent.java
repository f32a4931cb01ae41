/*
 * Declares the injector for SettingsActivity, plus a nested factory that creates one for a given
 * activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.settings.activity.SettingsActivity;

import dagger.android.AndroidInjector;

public interface SettingsSubcomponent extends AndroidInjector<SettingsActivity> {

    interface SettingsSubcomponentBuilder
            extends AndroidInjector.Factory<SettingsActivity> {
    }
}
