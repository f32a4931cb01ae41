/*
 * Declares the injector for FirmwareActivity, plus a nested factory that creates one for a given
 * activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.manage.FirmwareActivity;

import dagger.android.AndroidInjector;

public interface FirmwareSubcomponent extends AndroidInjector<FirmwareActivity> {

    interface FirmwareSubcomponentBuilder
            extends AndroidInjector.Factory<FirmwareActivity> {
    }
}
