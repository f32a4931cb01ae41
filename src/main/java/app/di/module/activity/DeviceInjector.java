/*
 * AndroidInjector for CameraWifiGalleryListFragment; the nested Builder is the
 * AndroidInjector.Factory that creates one injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.gallery.fragment.camera.wifi.CameraWifiGalleryListFragment;
import dagger.android.AndroidInjector;

public interface DeviceInjector extends AndroidInjector<CameraWifiGalleryListFragment> {
  public interface Builder extends AndroidInjector.Factory<CameraWifiGalleryListFragment> {
  }
}
