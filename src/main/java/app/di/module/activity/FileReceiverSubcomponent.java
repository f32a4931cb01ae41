/*
 * Declares an injector for the injectable members of a WifiScanResultsReceiver; the nested factory
 * creates one from a given receiver instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.receiver.WifiScanResultsReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FileReceiverSubcomponent extends AndroidInjector<WifiScanResultsReceiver> {

    @Subcomponent.Factory
    interface FileReceiverSubcomponentBuilder extends AndroidInjector.Factory<WifiScanResultsReceiver> {
    }
}
