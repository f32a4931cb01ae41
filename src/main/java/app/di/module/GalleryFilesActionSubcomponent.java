/*
 * Declares the injector for GalleryFilesActionActivity, plus a nested factory that creates one for
 * a given activity instance.
 */
package app.di.module;

import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity;

import dagger.android.AndroidInjector;

public interface GalleryFilesActionSubcomponent extends AndroidInjector<GalleryFilesActionActivity> {

    interface GalleryFilesActionSubcomponentBuilder
              extends AndroidInjector.Factory<GalleryFilesActionActivity> {
    }
}
