/*
 * Declares an injector for the injectable members of a LanguageSettingsFragment; the nested
 * factory creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.settings.language.LanguageSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MediaStateSubcomponent extends AndroidInjector<LanguageSettingsFragment> {

    @Subcomponent.Factory
    interface MediaStateSubcomponentBuilder extends AndroidInjector.Factory<LanguageSettingsFragment> {
    }
}
