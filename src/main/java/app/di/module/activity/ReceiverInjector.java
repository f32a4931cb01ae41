/*
 * AndroidInjector for UsbDeviceDetachedReceiver; the nested Builder is the AndroidInjector.Factory
 * that creates one injector per receiver instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.receiver.UsbDeviceDetachedReceiver;
import dagger.android.AndroidInjector;

public interface ReceiverInjector extends AndroidInjector<UsbDeviceDetachedReceiver> {
  public interface Builder extends AndroidInjector.Factory<UsbDeviceDetachedReceiver> {
  }
}
