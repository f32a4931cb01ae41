/*
 * Declares the injector for MediaFileInfoActivity, plus a nested factory that creates one for a
 * given activity.
 */
package app.di.module;

import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity;

import dagger.android.AndroidInjector;

public interface MediaFileInfoSubcomponent extends AndroidInjector<MediaFileInfoActivity> {

    interface MediaFileInfoSubcomponentBuilder
            extends AndroidInjector.Factory<MediaFileInfoActivity> {
    }
}
