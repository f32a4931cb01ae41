package com.pelverex.vuze.xr.gallery.receiver;

import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UsbDeviceDetachedReceiverMembersInjector implements MembersInjector<UsbDeviceDetachedReceiver> {
  private final Provider<UsbCameraManagerImpl> usbCameraManagerProvider;

  public UsbDeviceDetachedReceiverMembersInjector(Provider<UsbCameraManagerImpl> usbCameraManagerProvider) {
    this.usbCameraManagerProvider = usbCameraManagerProvider;
  }

  @Override
  public void injectMembers(UsbDeviceDetachedReceiver instance) {
    injectUsbCameraManager(instance, usbCameraManagerProvider.get());
  }

  public static void injectUsbCameraManager(UsbDeviceDetachedReceiver instance, UsbCameraManagerImpl usbCameraManager) {
    instance.usbCameraManager = usbCameraManager;
  }
}
