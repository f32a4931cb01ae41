package com.pelverex.vuze.xr.gallery.receiver;

import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WifiScanResultsReceiverMembersInjector implements MembersInjector<WifiScanResultsReceiver> {
  private final Provider<WifiConnectView> wifiConnectionManagerProvider;

  public WifiScanResultsReceiverMembersInjector(Provider<WifiConnectView> wifiConnectionManagerProvider) {
    this.wifiConnectionManagerProvider = wifiConnectionManagerProvider;
  }

  @Override
  public void injectMembers(WifiScanResultsReceiver instance) {
    injectWifiConnectionManager(instance, wifiConnectionManagerProvider.get());
  }

  public static void injectWifiConnectionManager(WifiScanResultsReceiver instance, WifiConnectView wifiConnectionManager) {
    instance.wifiConnectionManager = wifiConnectionManager;
  }
}
