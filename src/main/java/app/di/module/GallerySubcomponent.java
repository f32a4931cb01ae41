/*
 * Declares the injector for GalleryActivity, plus a nested factory that creates one for a given
 * activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.gallery.activity.GalleryActivity;

import dagger.android.AndroidInjector;

public interface GallerySubcomponent extends AndroidInjector<GalleryActivity> {

    interface GallerySubcomponentBuilder
              extends AndroidInjector.Factory<GalleryActivity> {
    }
}
