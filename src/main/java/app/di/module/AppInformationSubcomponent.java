/*
 * Declares the injector for AppInformationActivity, plus a nested factory that creates one for a
 * given activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.information.AppInformationActivity;

import dagger.android.AndroidInjector;

public interface AppInformationSubcomponent extends AndroidInjector<AppInformationActivity> {

    interface AppInformationSubcomponentBuilder
            extends AndroidInjector.Factory<AppInformationActivity> {
    }
}
