/*
 * Builds a GalleryPresenter through createSectionedGallery on a SectionedGalleryFactory held by
 * this factory. get() requests a MediaSectionGrouper, an AppRouter, a MediaFileMapper, a
 * FetchUsbCameraVideoFilesInteractor and a VibrationFeedback from their Providers on every call.
 * It forwards them in that order through the static provideGalleryFragmentPresenter, which throws
 * NullPointerException on a null result.
 */
package app.wiring;

import app.camera.upload.FetchUsbCameraVideoFilesInteractor;
import app.feedback.VibrationFeedback;
import app.navigation.AppRouter;

import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper;
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the same GalleryPresenter type as GalleryFragmentFromMediaModule and
 * GalleryFragmentWithConnectModule, but through a different factory and with a
 * FetchUsbCameraVideoFilesInteractor among its inputs.
 */
public final class GalleryFragmentModule implements Factory<GalleryPresenter> {

    /**
     * Held directly and reused by every get(); the five remaining fields are Providers looked up
     * per call.
     */
    private final SectionedGalleryFactory sectionedGalleryFactory;
    private final Provider<MediaSectionGrouper> mediaSectionGrouperProvider;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<MediaFileMapper> mediaFileMapperProvider;
    /**
     * Provider of the interactor passed to createSectionedGallery as its fourth argument, after
     * the mapper.
     */
    private final Provider<FetchUsbCameraVideoFilesInteractor> fetchItemsInteractorProvider;
    private final Provider<VibrationFeedback> vibrationFeedbackProvider;

    public GalleryFragmentModule(SectionedGalleryFactory sectionedGalleryFactory,
                                 Provider<MediaSectionGrouper> mediaSectionGrouperProvider,
                                 Provider<AppRouter> appRouterProvider,
                                 Provider<MediaFileMapper> mediaFileMapperProvider,
                                 Provider<FetchUsbCameraVideoFilesInteractor> fetchItemsInteractorProvider,
                                 Provider<VibrationFeedback> vibrationFeedbackProvider) {
        this.sectionedGalleryFactory = sectionedGalleryFactory;
        this.mediaSectionGrouperProvider = mediaSectionGrouperProvider;
        this.appRouterProvider = appRouterProvider;
        this.mediaFileMapperProvider = mediaFileMapperProvider;
        this.fetchItemsInteractorProvider = fetchItemsInteractorProvider;
        this.vibrationFeedbackProvider = vibrationFeedbackProvider;
    }

    @Override
    public GalleryPresenter get() {
        // Provider calls run left to right, grouper first and vibration feedback last; whether
        // each returns a new object depends on its binding.
        return provideGalleryFragmentPresenter(sectionedGalleryFactory, mediaSectionGrouperProvider.get(),
                appRouterProvider.get(), mediaFileMapperProvider.get(), fetchItemsInteractorProvider.get(),
                vibrationFeedbackProvider.get());
    }

    /**
     * Static, so a presenter can be built from dependencies already in hand; argument positions
     * must stay aligned with createSectionedGallery.
     */
    public static GalleryPresenter provideGalleryFragmentPresenter(SectionedGalleryFactory sectionedGalleryFactory,
                                                                   MediaSectionGrouper mediaSectionGrouper,
                                                                   AppRouter appRouter,
                                                                   MediaFileMapper mediaFileMapper,
                                                                   FetchUsbCameraVideoFilesInteractor fetchItemsInteractor,
                                                                   VibrationFeedback vibrationFeedback) {
        return Preconditions.checkNotNull(sectionedGalleryFactory.createSectionedGallery(mediaSectionGrouper, appRouter,
                mediaFileMapper, fetchItemsInteractor, vibrationFeedback), "Cannot return null from a non-@Nullable @Provides method");
    }
}
