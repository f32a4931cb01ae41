/*
 * Builds a CopyFilesPresenter by passing an AppRouter and a CheckFreeSpaceInteractor, each
 * requested from its Provider on every get() call, to createMenuAction on a MenuActionFactory
 * instance held by this factory; a null result throws NullPointerException.
 */
package app.wiring;

import app.camera.upload.CheckFreeSpaceInteractor;
import app.navigation.AppRouter;

import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryActivityModule implements Factory<CopyFilesPresenter> {

    /**
     * Not behind a Provider: one factory object is reused for every get().
     */
    private final MenuActionFactory menuActionFactory;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<CheckFreeSpaceInteractor> checkFreeSpaceInteractorProvider;

    public GalleryActivityModule(MenuActionFactory menuActionFactory,
                                 Provider<AppRouter> appRouterProvider,
                                 Provider<CheckFreeSpaceInteractor> checkFreeSpaceInteractorProvider) {
        this.menuActionFactory = menuActionFactory;
        this.appRouterProvider = appRouterProvider;
        this.checkFreeSpaceInteractorProvider = checkFreeSpaceInteractorProvider;
    }

    @Override
    public CopyFilesPresenter get() {
        // The router is requested before the free-space interactor, matching createMenuAction's
        // parameter order.
        return provideGalleryActivityPresenter(menuActionFactory, appRouterProvider.get(),
                checkFreeSpaceInteractorProvider.get());
    }

    /**
     * Static, so a presenter can be built from dependencies already in hand, without Providers.
     */
    public static CopyFilesPresenter provideGalleryActivityPresenter(MenuActionFactory menuActionFactory,
                                                                     AppRouter appRouter,
                                                                     CheckFreeSpaceInteractor checkFreeSpaceInteractor) {
        return Preconditions.checkNotNull(menuActionFactory.createMenuAction(appRouter, checkFreeSpaceInteractor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
