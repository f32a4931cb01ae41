/*
 * Declares an injector for the injectable members of a WifiPasswordFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.connect.password.WifiPasswordFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConnectStateSubcomponent extends AndroidInjector<WifiPasswordFragment> {

    @Subcomponent.Factory
    interface ConnectStateSubcomponentBuilder extends AndroidInjector.Factory<WifiPasswordFragment> {
    }
}
