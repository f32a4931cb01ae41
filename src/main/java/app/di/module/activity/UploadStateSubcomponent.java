/*
 * Declares an injector for the injectable members of a PhotoSettingsFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.format.PhotoSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UploadStateSubcomponent extends AndroidInjector<PhotoSettingsFragment> {

    @Subcomponent.Factory
    interface UploadStateSubcomponentBuilder extends AndroidInjector.Factory<PhotoSettingsFragment> {
    }
}
