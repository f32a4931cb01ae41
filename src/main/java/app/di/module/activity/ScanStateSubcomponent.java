/*
 * Declares an injector for the injectable members of a BitrateFragment; the nested factory creates
 * one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ScanStateSubcomponent extends AndroidInjector<BitrateFragment> {

    @Subcomponent.Factory
    interface ScanStateSubcomponentBuilder extends AndroidInjector.Factory<BitrateFragment> {
    }
}
