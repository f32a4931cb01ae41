/*
 * Declares an injector for the injectable members of a ConnectWifiFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.connect.wifi.ConnectWifiFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConnectManagerSubcomponent extends AndroidInjector<ConnectWifiFragment> {

    @Subcomponent.Factory
    interface ConnectManagerSubcomponentBuilder extends AndroidInjector.Factory<ConnectWifiFragment> {
    }
}
