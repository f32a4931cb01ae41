/*
 * Builds a GalleryPresenter through createPhoneGallery on a PhoneGalleryFactory held by this
 * factory. get() requests six dependencies from their Providers on every call: a
 * MediaSectionGrouper, a FetchRepositoryFilesInteractor, a WifiConnectView, an AppRouter, a
 * MediaFileMapper and a VibrationFeedback. It forwards them in that order through the static
 * provideGalleryFragmentFromMedia. A null result throws NullPointerException rather than being
 * returned.
 */
package app.wiring;

import app.camera.upload.FetchRepositoryFilesInteractor;
import app.feedback.VibrationFeedback;
import app.navigation.AppRouter;

import com.pelverex.vuze.xr.connect.wifi.WifiConnectView;
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryFragmentFromMediaModule implements Factory<GalleryPresenter> {

    /**
     * The only dependency held directly; the same factory object serves every get() call.
     */
    private final PhoneGalleryFactory phoneGalleryFactory;
    private final Provider<MediaSectionGrouper> mediaSectionGrouperProvider;
    /**
     * Provider of the interactor handed to createPhoneGallery as its second argument.
     */
    private final Provider<FetchRepositoryFilesInteractor> fetchItemsInteractorProvider;
    private final Provider<WifiConnectView> connectViewProvider;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<MediaFileMapper> mediaFileMapperProvider;
    private final Provider<VibrationFeedback> vibrationFeedbackProvider;

    /**
     * Only stores the Providers; none is queried until get() runs.
     */
    public GalleryFragmentFromMediaModule(PhoneGalleryFactory phoneGalleryFactory,
                                          Provider<MediaSectionGrouper> mediaSectionGrouperProvider,
                                          Provider<FetchRepositoryFilesInteractor> fetchItemsInteractorProvider,
                                          Provider<WifiConnectView> connectViewProvider,
                                          Provider<AppRouter> appRouterProvider,
                                          Provider<MediaFileMapper> mediaFileMapperProvider,
                                          Provider<VibrationFeedback> vibrationFeedbackProvider) {
        this.phoneGalleryFactory = phoneGalleryFactory;
        this.mediaSectionGrouperProvider = mediaSectionGrouperProvider;
        this.fetchItemsInteractorProvider = fetchItemsInteractorProvider;
        this.connectViewProvider = connectViewProvider;
        this.appRouterProvider = appRouterProvider;
        this.mediaFileMapperProvider = mediaFileMapperProvider;
        this.vibrationFeedbackProvider = vibrationFeedbackProvider;
    }

    @Override
    public GalleryPresenter get() {
        // Java evaluates these Provider calls left to right, grouper first and vibration feedback
        // last; whether each call returns a new object depends on that Provider's binding.
        return provideGalleryFragmentFromMedia(phoneGalleryFactory, mediaSectionGrouperProvider.get(),
                fetchItemsInteractorProvider.get(), connectViewProvider.get(), appRouterProvider.get(),
                mediaFileMapperProvider.get(), vibrationFeedbackProvider.get());
    }

    /**
     * Parameters mirror createPhoneGallery's order exactly; adding a dependency means changing the
     * fields, constructor, get() and this call together, keeping the positions aligned.
     */
    public static GalleryPresenter provideGalleryFragmentFromMedia(PhoneGalleryFactory phoneGalleryFactory,
                                                                   MediaSectionGrouper mediaSectionGrouper,
                                                                   FetchRepositoryFilesInteractor fetchItemsInteractor,
                                                                   WifiConnectView connectView,
                                                                   AppRouter appRouter,
                                                                   MediaFileMapper mediaFileMapper,
                                                                   VibrationFeedback vibrationFeedback) {
        // Throws NullPointerException with the message below when createPhoneGallery returns null,
        // so get() never hands back null.
        return Preconditions.checkNotNull(phoneGalleryFactory.createPhoneGallery(mediaSectionGrouper,
                fetchItemsInteractor, connectView, appRouter, mediaFileMapper, vibrationFeedback),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
