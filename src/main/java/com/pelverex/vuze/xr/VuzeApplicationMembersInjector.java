/*
 * Sets four fields on a VuzeApplication from Dagger providers. The constructor only stores one
 * Provider per dependency. injectMembers then calls each provider's get() once and passes the
 * value to a matching public static inject method, which writes it straight into the application's
 * field. The order is fixed: camera notifier, file action intent provider, Wi-Fi connection
 * manager, then the dispatching injector. Since only providers are held, one injector can fill any
 * number of application instances.
 */
package com.pelverex.vuze.xr;

import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import app.editor.navigation.FileActionIntentProvider;
import app.lifecycle.LifecycleListener;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class VuzeApplicationMembersInjector implements MembersInjector<VuzeApplication> {
  @Override
  public void injectMembers(VuzeApplication instance) {
    // Each call asks its provider anew, so whether separate injections share an object is decided
    // by the provider, not by this class.
    injectCameraNotifier(instance, cameraNotifierProvider.get());
    injectFileActionIntentProvider(instance, fileActionIntentProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    // Providers are read one after another; an exception from any get() ends the sequence and
    // leaves later fields unset.
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  private final Provider<LifecycleListener> cameraNotifierProvider;

  private final Provider<FileActionIntentProvider> fileActionIntentProvider;

  private final Provider<WifiConnectView> connectionManagerProvider;

  private final Provider<DispatchingAndroidInjector<VuzeApplication>> activityInjectorProvider;

  public VuzeApplicationMembersInjector(
      Provider<LifecycleListener> cameraNotifierProvider,
      Provider<FileActionIntentProvider> fileActionIntentProvider,
      Provider<WifiConnectView> connectionManagerProvider,
      Provider<DispatchingAndroidInjector<VuzeApplication>> activityInjectorProvider) {
    this.cameraNotifierProvider = cameraNotifierProvider;
    this.fileActionIntentProvider = fileActionIntentProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  /**
   * Plain field write with no null check: a null argument becomes the field's value, and each call
   * overwrites the previous one.
   */
  public static void injectCameraNotifier(
      VuzeApplication instance, LifecycleListener cameraNotifier) {
    instance.cameraNotifier = cameraNotifier;
  }

  public static void injectFileActionIntentProvider(
      VuzeApplication instance, FileActionIntentProvider fileActionIntentProvider) {
    instance.fileActionIntentProvider = fileActionIntentProvider;
  }

  public static void injectConnectionManager(
      VuzeApplication instance, WifiConnectView connectionManager) {
    instance.wifiConnectionManager = connectionManager;
  }

  public static void injectActivityInjector(
      VuzeApplication instance,
      DispatchingAndroidInjector<VuzeApplication> activityInjector) {
    instance.dispatchingAndroidInjector = activityInjector;
  }
}
