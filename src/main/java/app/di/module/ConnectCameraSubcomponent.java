/*
 * Declares the injector for ConnectCameraActivity, plus a nested factory that creates one for a
 * given activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.connect.ConnectCameraActivity;

import dagger.android.AndroidInjector;

public interface ConnectCameraSubcomponent extends AndroidInjector<ConnectCameraActivity> {

    interface ConnectCameraSubcomponentBuilder
            extends AndroidInjector.Factory<ConnectCameraActivity> {
    }
}
