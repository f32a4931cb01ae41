/*
 * Declares an injector for the injectable members of a FirmwareServerFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.firmware.FirmwareServerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ErrorStateSubcomponent extends AndroidInjector<FirmwareServerFragment> {

    @Subcomponent.Factory
    interface ErrorStateSubcomponentBuilder extends AndroidInjector.Factory<FirmwareServerFragment> {
    }
}
