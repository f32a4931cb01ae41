package com.pelverex.vuze.xr.gallery.receiver;

import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UsbStorageGrantedReceiverMembersInjector implements MembersInjector<UsbStorageGrantedReceiver> {
  private final Provider<UsbCameraManagerImpl> usbCameraManagerProvider;

  public UsbStorageGrantedReceiverMembersInjector(Provider<UsbCameraManagerImpl> usbCameraManagerProvider) {
    this.usbCameraManagerProvider = usbCameraManagerProvider;
  }

  @Override
  public void injectMembers(UsbStorageGrantedReceiver instance) {
    injectUsbCameraManager(instance, usbCameraManagerProvider.get());
  }

  public static void injectUsbCameraManager(UsbStorageGrantedReceiver instance, UsbCameraManagerImpl usbCameraManager) {
    instance.usbCameraManager = usbCameraManager;
  }
}
