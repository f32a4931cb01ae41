/*
 * Declares an injector for the injectable members of a UsbConnectFragment; the nested factory
 * creates one from a given fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.connect.providers.UsbConnectFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConnectDeviceSubcomponent extends AndroidInjector<UsbConnectFragment> {

    @Subcomponent.Factory
    interface ConnectDeviceSubcomponentBuilder extends AndroidInjector.Factory<UsbConnectFragment> {
    }
}
