/*
 * Wires the media file info activity: a MediaFileInfoRouter as its navigator, and a presenter
 * built from the app router, the mesh metadata loader and the string provider.
 */
package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.domain.editor.export.LoadMeshMetadataInteractor
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoActivity
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoPresenter
import com.pelverex.vuze.xr.gallery.activity.info.MediaFileInfoPresenterImpl
import com.pelverex.vuze.xr.screens.MediaFileInfoRouter
import dagger.Module
import dagger.Provides

/**
 * @description Модуль для всех зависимостей активити экрана медиафайла
 */
@Module
class MediaFileInfoModule {

    @Provides
    fun provideMediaFileInfoView(activity: MediaFileInfoActivity): BaseNavigator {
        // A new router on the activity is built each time.
        return MediaFileInfoRouter(activity)
    }

    @Provides
    fun provideMediaFileInfoPresenter(
        router: AppRouter,
        injectMediaMetaDataInteractor: LoadMeshMetadataInteractor,
        stringProvider: StringProvider
    ): MediaFileInfoPresenter {
        // All three dependencies come from the graph. StringProvider is AppModule's
        // ContextStringProvider, new per injection.
        return MediaFileInfoPresenterImpl(
            router,
            injectMediaMetaDataInteractor,
            stringProvider
        )
    }
}
