package app.di.module.activity;

import app.camera.command.CameraManager;
import app.navigation.AppRouter;
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.gallery.activity.GalleryPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryPresenterFactory implements Factory<GalleryPresenter> {
  /**
   * Passes router, USB manager, Wi-Fi view and camera manager to the module in this order; a null
   * presenter raises NullPointerException.
   */
  public static GalleryPresenter provideGalleryPresenter(GalleryModule module, AppRouter router,
      UsbCameraManagerImpl usbManager, WifiConnectView wifiView, CameraManager cameraManager) {
    return Preconditions.checkNotNull(module.provideGalleryPresenter(router, usbManager, wifiView, cameraManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
