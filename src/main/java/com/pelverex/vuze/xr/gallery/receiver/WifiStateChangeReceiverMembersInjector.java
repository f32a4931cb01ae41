package com.pelverex.vuze.xr.gallery.receiver;

import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class WifiStateChangeReceiverMembersInjector implements MembersInjector<WifiStateChangeReceiver> {
  private final Provider<WifiConnectView> wifiConnectionManagerProvider;

  public WifiStateChangeReceiverMembersInjector(Provider<WifiConnectView> wifiConnectionManagerProvider) {
    this.wifiConnectionManagerProvider = wifiConnectionManagerProvider;
  }

  @Override
  public void injectMembers(WifiStateChangeReceiver instance) {
    injectWifiConnectionManager(instance, wifiConnectionManagerProvider.get());
  }

  public static void injectWifiConnectionManager(WifiStateChangeReceiver instance, WifiConnectView wifiConnectionManager) {
    instance.wifiConnectionManager = wifiConnectionManager;
  }
}
