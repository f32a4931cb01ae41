/*
 * Wires the gallery files action activity: a GalleryFilesActionRouter as its navigator, and a
 * presenter on the app router and the free-space check, each new per injection.
 */
package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.camera.upload.CheckFreeSpaceInteractor
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionActivity
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionPresenter
import com.pelverex.vuze.xr.gallery.action.GalleryFilesActionPresenterImpl
import com.pelverex.vuze.xr.screens.GalleryFilesActionRouter
import dagger.Module
import dagger.Provides

/**
 * @description Модуль для всех зависимостей активити экрана
 * выполнения действий с несколькими файлами в галереии
 */
@Module
class GalleryFilesActionModule {

    @Provides
    fun provideGalleryFilesActionView(activity: GalleryFilesActionActivity): BaseNavigator {
        return GalleryFilesActionRouter(activity)
    }

    @Provides
    fun provideGalleryFilesActionPresenter(
        router: AppRouter,
        checkMemoryInteractor: CheckFreeSpaceInteractor
    ): GalleryFilesActionPresenter {
        // CheckFreeSpaceInteractor comes from the graph rather than being built here, unlike most
        // interactors in these modules.
        return GalleryFilesActionPresenterImpl(router, checkMemoryInteractor)
    }
}
