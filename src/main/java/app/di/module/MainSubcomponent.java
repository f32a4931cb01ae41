/*
 * Declares the injector for MainActivity, plus a nested factory that creates one.
 */
package app.di.module;

import com.pelverex.vuze.xr.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainSubcomponent extends AndroidInjector<MainActivity> {

    interface MainSubcomponentBuilder
              extends AndroidInjector.Factory<MainActivity> {
    }
}
