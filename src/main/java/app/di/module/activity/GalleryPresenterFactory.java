/*
 * Provides a GalleryPresenter built by GalleryModule.provideGalleryPresenter from four
 * dependencies: an AppRouter, a UsbCameraManagerImpl, a WifiConnectView and a CameraManager. The
 * static provideGalleryPresenter throws NullPointerException with the given message if the module
 * returns null. Because the providers are read again on every get(), whether presenters share a
 * WifiConnectView or CameraManager depends on how those providers are scoped, not on this class.
 */
package app.di.module.activity;

import app.camera.command.CameraManager;
import app.navigation.AppRouter;
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.gallery.activity.GalleryPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GalleryPresenterFactory implements Factory<GalleryPresenter> {
  public static GalleryPresenter provideGalleryPresenter(GalleryModule module, AppRouter router,
      UsbCameraManagerImpl usbManager, WifiConnectView wifiView, CameraManager cameraManager) {
    return Preconditions.checkNotNull(module.provideGalleryPresenter(router, usbManager, wifiView, cameraManager), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final GalleryModule module;

  private final Provider<AppRouter> routerProvider;

  private final Provider<UsbCameraManagerImpl> usbManagerProvider;

  private final Provider<WifiConnectView> wifiViewProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  public GalleryPresenterFactory(GalleryModule module, Provider<AppRouter> routerProvider,
      Provider<UsbCameraManagerImpl> usbManagerProvider, Provider<WifiConnectView> wifiViewProvider,
      Provider<CameraManager> cameraManagerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.wifiViewProvider = wifiViewProvider;
    this.cameraManagerProvider = cameraManagerProvider;
  }

  @Override
  public GalleryPresenter get() {
    // Reads the providers in parameter order (router, USB manager, Wi-Fi view, camera manager) and
    // hands the values positionally to the module. Each get() therefore triggers one lookup per
    // dependency.
    return provideGalleryPresenter(module, routerProvider.get(), usbManagerProvider.get(), wifiViewProvider.get(), cameraManagerProvider.get());
  }
}
