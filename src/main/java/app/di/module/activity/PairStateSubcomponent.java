/*
 * Declares an injector for the injectable members of a VideoSettingsFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.resolution.VideoSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface PairStateSubcomponent extends AndroidInjector<VideoSettingsFragment> {

    @Subcomponent.Factory
    interface PairStateSubcomponentBuilder extends AndroidInjector.Factory<VideoSettingsFragment> {
    }
}
