/*
 * AndroidInjector for PhoneGalleryFragment; the nested Builder is the factory that creates one
 * injector per fragment instance.
 */
package app.di.module.activity;

import com.pelverex.vuze.xr.screens.gallery.phone.PhoneGalleryFragment;
import dagger.android.AndroidInjector;

public interface SyncInjector extends AndroidInjector<PhoneGalleryFragment> {
  public interface Builder extends AndroidInjector.Factory<PhoneGalleryFragment> {
  }
}
