/*
 * Declares an injector for the injectable members of a UsbStorageGrantedReceiver; the nested
 * factory creates one from a given receiver instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.receiver.UsbStorageGrantedReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UsbStorageGrantedReceiverSubcomponent extends AndroidInjector<UsbStorageGrantedReceiver> {

    @Subcomponent.Factory
    interface UsbStorageGrantedReceiverSubcomponentBuilder extends AndroidInjector.Factory<UsbStorageGrantedReceiver> {
    }
}
