/*
 * Declares the injector for SplashActivity, plus a nested factory that creates one.
 */
package app.di.module;

import com.pelverex.vuze.xr.splash.SplashActivity;

import dagger.android.AndroidInjector;

public interface SplashSubcomponent extends AndroidInjector<SplashActivity> {

    interface SplashSubcomponentBuilder
              extends AndroidInjector.Factory<SplashActivity> {
    }
}
