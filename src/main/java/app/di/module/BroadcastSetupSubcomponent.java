/*
 * Declares the injector for BroadcastSetupActivity, plus a nested factory that creates one for a
 * given activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity;

import dagger.android.AndroidInjector;

public interface BroadcastSetupSubcomponent extends AndroidInjector<BroadcastSetupActivity> {

    interface BroadcastSetupSubcomponentBuilder
            extends AndroidInjector.Factory<BroadcastSetupActivity> {
    }
}
