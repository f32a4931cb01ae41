/*
 * Declares an injector for the injectable members of an AppInformationFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ShareSubcomponent extends AndroidInjector<AppInformationFragment> {

    @Subcomponent.Factory
    interface ShareSubcomponentBuilder extends AndroidInjector.Factory<AppInformationFragment> {
    }
}
