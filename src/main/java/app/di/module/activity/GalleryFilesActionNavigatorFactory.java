/*
 * Builds a BaseNavigator for a GalleryFilesActionActivity by calling provideGalleryFilesActionView
 * on a GalleryFilesActionModule instance held by this factory, with the activity requested from
 * its Provider on each get() call; a null result throws NullPointerException.
 */
package app.di.module.activity;

import app.navigation.BaseNavigator;

import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryFilesActionNavigatorFactory implements Factory<BaseNavigator> {

    /**
     * Fixed at construction and shared by every get(); only the activity is looked up per call.
     */
    private final GalleryFilesActionModule galleryFilesActionModule;
    private final Provider<GalleryFilesActionActivity> activityProvider;

    public GalleryFilesActionNavigatorFactory(GalleryFilesActionModule galleryFilesActionModule,
                                              Provider<GalleryFilesActionActivity> activityProvider) {
        this.galleryFilesActionModule = galleryFilesActionModule;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        return provideGalleryFilesActionView(galleryFilesActionModule, activityProvider.get());
    }

    /**
     * Static, so it also works with a module and activity already in hand.
     */
    public static BaseNavigator provideGalleryFilesActionView(GalleryFilesActionModule galleryFilesActionModule,
                                                             GalleryFilesActionActivity activity) {
        return Preconditions.checkNotNull(galleryFilesActionModule.provideGalleryFilesActionView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
