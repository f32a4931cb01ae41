/*
 * Builds a FileActionHandler from a ConnectWifiFilesRemover, a DownloadFromWifiCameraInteractor,
 * an AppRouter and a StringProvider. get() requests each from its Provider on every call and
 * passes them, with a TransferActionFactory instance held by this factory, to the static
 * provideGalleryActionItem, which forwards them to createTransferAction and throws
 * NullPointerException on a null result.
 */
package app.wiring;

import app.camera.upload.ConnectWifiFilesRemover;
import app.camera.upload.DownloadFromWifiCameraInteractor;
import app.navigation.AppRouter;

import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.gallery.action.delete.FileActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryActionItemModule implements Factory<FileActionHandler> {

    /**
     * Set once in the constructor and shared by every get(); the other four fields are Providers
     * looked up per call.
     */
    private final TransferActionFactory transferActionFactory;
    private final Provider<ConnectWifiFilesRemover> connectWifiFilesRemoverProvider;
    private final Provider<DownloadFromWifiCameraInteractor> downloadFromWifiCameraInteractorProvider;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<StringProvider> stringProviderProvider;

    /**
     * Only stores the Providers; none is queried here, so constructing this factory requests no
     * dependency.
     */
    public GalleryActionItemModule(TransferActionFactory transferActionFactory,
                                   Provider<ConnectWifiFilesRemover> connectWifiFilesRemoverProvider,
                                   Provider<DownloadFromWifiCameraInteractor> downloadFromWifiCameraInteractorProvider,
                                   Provider<AppRouter> appRouterProvider,
                                   Provider<StringProvider> stringProviderProvider) {
        this.transferActionFactory = transferActionFactory;
        this.connectWifiFilesRemoverProvider = connectWifiFilesRemoverProvider;
        this.downloadFromWifiCameraInteractorProvider = downloadFromWifiCameraInteractorProvider;
        this.appRouterProvider = appRouterProvider;
        this.stringProviderProvider = stringProviderProvider;
    }

    @Override
    public FileActionHandler get() {
        // Evaluated left to right: remover, download interactor, router, then string provider, the
        // same order in which createTransferAction takes them.
        return provideGalleryActionItem(transferActionFactory, connectWifiFilesRemoverProvider.get(),
                downloadFromWifiCameraInteractorProvider.get(), appRouterProvider.get(), stringProviderProvider.get());
    }

    /**
     * Static, so a handler can be built from dependencies already in hand without any Provider.
     */
    public static FileActionHandler provideGalleryActionItem(TransferActionFactory transferActionFactory,
                                                             ConnectWifiFilesRemover connectWifiFilesRemover,
                                                             DownloadFromWifiCameraInteractor downloadFromWifiCameraInteractor,
                                                             AppRouter appRouter,
                                                             StringProvider stringProvider) {
        return Preconditions.checkNotNull(transferActionFactory.createTransferAction(connectWifiFilesRemover,
                downloadFromWifiCameraInteractor, appRouter, stringProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
