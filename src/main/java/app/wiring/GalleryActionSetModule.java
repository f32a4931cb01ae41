/*
 * Builds a FileActionHandler from a DeleteMediaFilesInteractor, a ConnectPhoneFilesRemover, an
 * AppRouter and a StringProvider. get() requests each from its Provider on every call and passes
 * them, with a RemoveFilesActionFactory instance held by this factory, to the static
 * provideGalleryActionSet, which forwards them to createRemoveFilesAction and throws
 * NullPointerException on a null result.
 */
package app.wiring;

import app.camera.upload.ConnectPhoneFilesRemover;
import app.camera.upload.DeleteMediaFilesInteractor;
import app.navigation.AppRouter;

import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.gallery.action.delete.FileActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields the same FileActionHandler type as GalleryActionItemModule, but through
 * createRemoveFilesAction on a different factory with different dependencies.
 */
public final class GalleryActionSetModule implements Factory<FileActionHandler> {

    /**
     * Fixed at construction and reused for every get(); only the four Provider fields are resolved
     * per call.
     */
    private final RemoveFilesActionFactory removeFilesActionFactory;
    private final Provider<DeleteMediaFilesInteractor> deleteMediaFilesInteractorProvider;
    private final Provider<ConnectPhoneFilesRemover> connectPhoneFilesRemoverProvider;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<StringProvider> stringProviderProvider;

    public GalleryActionSetModule(RemoveFilesActionFactory removeFilesActionFactory,
                                  Provider<DeleteMediaFilesInteractor> deleteMediaFilesInteractorProvider,
                                  Provider<ConnectPhoneFilesRemover> connectPhoneFilesRemoverProvider,
                                  Provider<AppRouter> appRouterProvider,
                                  Provider<StringProvider> stringProviderProvider) {
        this.removeFilesActionFactory = removeFilesActionFactory;
        this.deleteMediaFilesInteractorProvider = deleteMediaFilesInteractorProvider;
        this.connectPhoneFilesRemoverProvider = connectPhoneFilesRemoverProvider;
        this.appRouterProvider = appRouterProvider;
        this.stringProviderProvider = stringProviderProvider;
    }

    @Override
    public FileActionHandler get() {
        // Arguments are evaluated left to right in the order createRemoveFilesAction expects:
        // delete interactor, phone files remover, router, string provider.
        return provideGalleryActionSet(removeFilesActionFactory, deleteMediaFilesInteractorProvider.get(),
                connectPhoneFilesRemoverProvider.get(), appRouterProvider.get(), stringProviderProvider.get());
    }

    /**
     * Static, so it can run with dependencies already in hand; a null from the factory method
     * becomes a NullPointerException.
     */
    public static FileActionHandler provideGalleryActionSet(RemoveFilesActionFactory removeFilesActionFactory,
                                                            DeleteMediaFilesInteractor deleteMediaFilesInteractor,
                                                            ConnectPhoneFilesRemover connectPhoneFilesRemover,
                                                            AppRouter appRouter,
                                                            StringProvider stringProvider) {
        return Preconditions.checkNotNull(removeFilesActionFactory.createRemoveFilesAction(deleteMediaFilesInteractor,
                connectPhoneFilesRemover, appRouter, stringProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
