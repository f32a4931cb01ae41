/*
 * Declares the injector for DashboardActivity, plus a nested factory that creates one for a given
 * activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.dashboard.DashboardActivity;

import dagger.android.AndroidInjector;

public interface DashboardSubcomponent extends AndroidInjector<DashboardActivity> {

    interface DashboardSubcomponentBuilder
            extends AndroidInjector.Factory<DashboardActivity> {
    }
}
