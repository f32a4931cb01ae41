/*
 * Builds a GalleryPresenter through createWifiGallery on a WifiGalleryFactory held by this
 * factory. get() requests ten dependencies from their Providers on every call: the section
 * grouper, router and mapper; the camera stream, media-file fetch and firmware-check interactors;
 * and the connect view, CameraManager, vibration feedback and NetworkHandler. It forwards them in
 * that order through the static provideGalleryFragmentWithConnect. A null result throws
 * NullPointerException instead of being returned.
 */
package app.wiring;

import app.camera.command.CameraManager;
import app.camera.interactor.CameraStreamInteractor;
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor;
import app.camera.upload.FetchWifiCameraMediaFilesInteractor;
import app.feedback.VibrationFeedback;
import app.navigation.AppRouter;

import com.pelverex.util.NetworkHandler;
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One of three factories in this package yielding GalleryPresenter; only this one takes a
 * CameraManager, a NetworkHandler and a CheckFirmwareUpdateNecessityInteractor alongside the
 * shared grouper, router, mapper and vibration inputs.
 */
public final class GalleryFragmentWithConnectModule implements Factory<GalleryPresenter> {

    /**
     * Held directly and reused for every get(); the ten other fields are Providers resolved per
     * call.
     */
    private final WifiGalleryFactory wifiGalleryFactory;
    private final Provider<MediaSectionGrouper> mediaSectionGrouperProvider;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<MediaFileMapper> mediaFileMapperProvider;
    private final Provider<CameraStreamInteractor> cameraStreamInteractorProvider;
    /**
     * Provider of the interactor passed to createWifiGallery as its fifth argument, after the
     * camera stream interactor.
     */
    private final Provider<FetchWifiCameraMediaFilesInteractor> fetchItemsInteractorProvider;
    private final Provider<CheckFirmwareUpdateNecessityInteractor> firmwareUpdateNecessityInteractorProvider;
    /**
     * Provider of the WifiConnectView, the same view type that ConnectManagerModule and
     * GalleryFragmentFromMediaModule also request.
     */
    private final Provider<WifiConnectView> connectViewProvider;
    private final Provider<CameraManager> cameraManagerProvider;
    private final Provider<VibrationFeedback> vibrationFeedbackProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Stores the eleven dependencies without querying any Provider, so constructing the factory
     * requests nothing.
     */
    public GalleryFragmentWithConnectModule(WifiGalleryFactory wifiGalleryFactory,
                                            Provider<MediaSectionGrouper> mediaSectionGrouperProvider,
                                            Provider<AppRouter> appRouterProvider,
                                            Provider<MediaFileMapper> mediaFileMapperProvider,
                                            Provider<CameraStreamInteractor> cameraStreamInteractorProvider,
                                            Provider<FetchWifiCameraMediaFilesInteractor> fetchItemsInteractorProvider,
                                            Provider<CheckFirmwareUpdateNecessityInteractor> firmwareUpdateNecessityInteractorProvider,
                                            Provider<WifiConnectView> connectViewProvider,
                                            Provider<CameraManager> cameraManagerProvider,
                                            Provider<VibrationFeedback> vibrationFeedbackProvider,
                                            Provider<NetworkHandler> networkHandlerProvider) {
        this.wifiGalleryFactory = wifiGalleryFactory;
        this.mediaSectionGrouperProvider = mediaSectionGrouperProvider;
        this.appRouterProvider = appRouterProvider;
        this.mediaFileMapperProvider = mediaFileMapperProvider;
        this.cameraStreamInteractorProvider = cameraStreamInteractorProvider;
        this.fetchItemsInteractorProvider = fetchItemsInteractorProvider;
        this.firmwareUpdateNecessityInteractorProvider = firmwareUpdateNecessityInteractorProvider;
        this.connectViewProvider = connectViewProvider;
        this.cameraManagerProvider = cameraManagerProvider;
        this.vibrationFeedbackProvider = vibrationFeedbackProvider;
        this.networkHandlerProvider = networkHandlerProvider;
    }

    @Override
    public GalleryPresenter get() {
        // Provider calls run left to right in parameter order, grouper first and NetworkHandler
        // last, so any work done while resolving them happens in that sequence; whether each call
        // returns a new object depends on that Provider's binding.
        return provideGalleryFragmentWithConnect(wifiGalleryFactory, mediaSectionGrouperProvider.get(),
                appRouterProvider.get(), mediaFileMapperProvider.get(), cameraStreamInteractorProvider.get(),
                fetchItemsInteractorProvider.get(), firmwareUpdateNecessityInteractorProvider.get(),
                connectViewProvider.get(), cameraManagerProvider.get(), vibrationFeedbackProvider.get(),
                networkHandlerProvider.get());
    }

    /**
     * Static, so a presenter can be built from dependencies already in hand without Providers; the
     * parameter list mirrors createWifiGallery's order, and a new dependency must be added to the
     * fields, constructor, get() and this call together.
     */
    public static GalleryPresenter provideGalleryFragmentWithConnect(WifiGalleryFactory wifiGalleryFactory,
                                                                     MediaSectionGrouper mediaSectionGrouper,
                                                                     AppRouter appRouter,
                                                                     MediaFileMapper mediaFileMapper,
                                                                     CameraStreamInteractor cameraStreamInteractor,
                                                                     FetchWifiCameraMediaFilesInteractor fetchItemsInteractor,
                                                                     CheckFirmwareUpdateNecessityInteractor firmwareUpdateNecessityInteractor,
                                                                     WifiConnectView connectView,
                                                                     CameraManager cameraManager,
                                                                     VibrationFeedback vibrationFeedback,
                                                                     NetworkHandler networkHandler) {
        // Throws NullPointerException carrying the message below when createWifiGallery returns
        // null, so get() never returns null to its caller.
        return Preconditions.checkNotNull(wifiGalleryFactory.createWifiGallery(mediaSectionGrouper, appRouter,
                mediaFileMapper, cameraStreamInteractor, fetchItemsInteractor, firmwareUpdateNecessityInteractor,
                connectView, cameraManager, vibrationFeedback, networkHandler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
