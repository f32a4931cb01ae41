/*
 * Builds a MediaFileInfoPresenter from an AppRouter, a LoadMeshMetadataInteractor and a
 * StringProvider. get() requests all three from their Providers on every call and passes them,
 * with a MediaFileInfoModule instance held by this factory, to the static
 * provideMediaFileInfoPresenter, which delegates to the module and throws NullPointerException if
 * it returns null.
 */
package app.di.module.activity;

import app.domain.editor.export.LoadMeshMetadataInteractor;
import app.navigation.AppRouter;

import com.pelverex.util.resources.StringProvider;
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaFileInfoPresenterModule implements Factory<MediaFileInfoPresenter> {

    /**
     * The only dependency not behind a Provider; one module object serves every call.
     */
    private final MediaFileInfoModule mediaFileInfoModule;
    private final Provider<AppRouter> appRouterProvider;
    private final Provider<LoadMeshMetadataInteractor> metadataInteractorProvider;
    private final Provider<StringProvider> stringProviderProvider;

    public MediaFileInfoPresenterModule(MediaFileInfoModule mediaFileInfoModule,
                                        Provider<AppRouter> appRouterProvider,
                                        Provider<LoadMeshMetadataInteractor> metadataInteractorProvider,
                                        Provider<StringProvider> stringProviderProvider) {
        this.mediaFileInfoModule = mediaFileInfoModule;
        this.appRouterProvider = appRouterProvider;
        this.metadataInteractorProvider = metadataInteractorProvider;
        this.stringProviderProvider = stringProviderProvider;
    }

    @Override
    public MediaFileInfoPresenter get() {
        // Providers are queried left to right: router, metadata interactor, then string provider;
        // whether each call yields a new object depends on the Provider's binding.
        return provideMediaFileInfoPresenter(mediaFileInfoModule, appRouterProvider.get(),
                metadataInteractorProvider.get(), stringProviderProvider.get());
    }

    /**
     * Arguments are forwarded to the module positionally, so a new dependency must be added here,
     * in get() and in the module method in the same order.
     */
    public static MediaFileInfoPresenter provideMediaFileInfoPresenter(MediaFileInfoModule mediaFileInfoModule,
                                                                       AppRouter appRouter,
                                                                       LoadMeshMetadataInteractor metadataInteractor,
                                                                       StringProvider stringProvider) {
        return Preconditions.checkNotNull(
                mediaFileInfoModule.provideMediaFileInfoPresenter(appRouter, metadataInteractor, stringProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
