package com.pelverex.vuze.xr.gallery.receiver;

import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UsbDeviceAttachedReceiverMembersInjector implements MembersInjector<UsbDeviceAttachedReceiver> {
  private final Provider<UsbCameraManagerImpl> usbCameraManagerProvider;

  public UsbDeviceAttachedReceiverMembersInjector(Provider<UsbCameraManagerImpl> usbCameraManagerProvider) {
    this.usbCameraManagerProvider = usbCameraManagerProvider;
  }

  @Override
  public void injectMembers(UsbDeviceAttachedReceiver instance) {
    injectUsbCameraManager(instance, usbCameraManagerProvider.get());
  }

  public static void injectUsbCameraManager(UsbDeviceAttachedReceiver instance, UsbCameraManagerImpl usbCameraManager) {
    instance.usbCameraManager = usbCameraManager;
  }
}
