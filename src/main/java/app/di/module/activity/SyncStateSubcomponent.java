/*
 * Declares an injector for the injectable members of a CameraSettingsFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.settings.camera.CameraSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SyncStateSubcomponent extends AndroidInjector<CameraSettingsFragment> {

    @Subcomponent.Factory
    interface SyncStateSubcomponentBuilder extends AndroidInjector.Factory<CameraSettingsFragment> {
    }
}
