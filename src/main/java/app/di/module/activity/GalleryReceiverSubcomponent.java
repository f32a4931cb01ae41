/*
 * Declares an injector for the injectable members of a UsbDeviceAttachedReceiver; the nested
 * factory creates one from a given receiver instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceAttachedReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GalleryReceiverSubcomponent extends AndroidInjector<UsbDeviceAttachedReceiver> {

    @Subcomponent.Factory
    interface GalleryReceiverSubcomponentBuilder extends AndroidInjector.Factory<UsbDeviceAttachedReceiver> {
    }
}
