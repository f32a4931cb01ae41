/*
 * AndroidInjector for CameraGalleryFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.camera.gallery.CameraGalleryFragment;
import dagger.android.AndroidInjector;

public interface LogInjector extends AndroidInjector<CameraGalleryFragment> {
  public interface Builder extends AndroidInjector.Factory<CameraGalleryFragment> {
  }
}
