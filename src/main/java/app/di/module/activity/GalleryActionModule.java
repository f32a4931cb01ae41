/*
 * Builds a GalleryFilesActionPresenter: get() requests an AppRouter and a CheckFreeSpaceInteractor
 * from their Providers and hands them, with a GalleryFilesActionModule instance held by this
 * factory, to the static provideGalleryAction. That method delegates to the module's
 * provideGalleryFilesActionPresenter and throws NullPointerException instead of returning null.
 */
package app.di.module.activity;

import app.camera.upload.CheckFreeSpaceInteractor;
import app.navigation.AppRouter;

import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryActionModule implements Factory<GalleryFilesActionPresenter> {

    private final GalleryFilesActionModule galleryFilesActionModule;
    /**
     * Supplies the AppRouter passed to the module as its first argument.
     */
    private final Provider<AppRouter> routerMapProvider;
    private final Provider<CheckFreeSpaceInteractor> checkFreeSpaceInteractorProvider;

    public GalleryActionModule(GalleryFilesActionModule galleryFilesActionModule,
                               Provider<AppRouter> routerMapProvider,
                               Provider<CheckFreeSpaceInteractor> checkFreeSpaceInteractorProvider) {
        this.galleryFilesActionModule = galleryFilesActionModule;
        this.routerMapProvider = routerMapProvider;
        this.checkFreeSpaceInteractorProvider = checkFreeSpaceInteractorProvider;
    }

    @Override
    public GalleryFilesActionPresenter get() {
        // Both Providers are queried on every call, router first, since Java evaluates arguments
        // left to right; whether that yields new objects depends on their bindings.
        return provideGalleryAction(galleryFilesActionModule, routerMapProvider.get(),
                checkFreeSpaceInteractorProvider.get());
    }

    public static GalleryFilesActionPresenter provideGalleryAction(GalleryFilesActionModule galleryFilesActionModule,
                                                                   AppRouter routerMap,
                                                                   CheckFreeSpaceInteractor checkFreeSpaceInteractor) {
        return Preconditions.checkNotNull(
                galleryFilesActionModule.provideGalleryFilesActionPresenter(routerMap, checkFreeSpaceInteractor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
