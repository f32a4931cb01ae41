/*
 * Wires the app information activity: an EmptyRouter as its navigator, and presenters for the
 * information, device info and terms screens. Each binding is unscoped and builds a new presenter
 * per injection. SettingsModule repeats the device info and terms bindings with identical code.
 */
package app.di.module.activity

import android.content.Context
import app.camera.command.CameraManager
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.information.AppInformationActivity
import com.pelverex.vuze.xr.information.AppInformationPresenter
import com.pelverex.vuze.xr.information.AppInformationPresenterImpl
import com.pelverex.vuze.xr.screens.EmptyRouter
import app.settings.AppSettings
import com.pelverex.vuze.xr.deviceinfo.AppInformationMvpPresenter
import com.pelverex.vuze.xr.deviceinfo.DeviceInfoPresenter
import com.pelverex.vuze.xr.terms.GetTermsInteractor
import com.pelverex.vuze.xr.terms.TermsPresenter
import com.pelverex.vuze.xr.terms.TermsPresenterImpl
import dagger.Module
import dagger.Provides

/**
 * @description Модуль для всех зависимостей активити экрана приложения
 */
@Module
class AppInformationModule {

    @Provides
    fun provideAppInformationView(activity: AppInformationActivity): BaseNavigator {
        return EmptyRouter(activity)
    }

    @Provides
    fun provideAppInformationPresenter(router: AppRouter): AppInformationPresenter {
        return AppInformationPresenterImpl(router)
    }

    @Provides
    fun provideDeviceInfoPresenter(cameraManager: CameraManager, preferences: AppSettings): AppInformationMvpPresenter {
        // Reads the camera through the @Singleton CameraManager from AppModule, paired with this
        // injection's settings wrapper.
        return DeviceInfoPresenter(cameraManager, preferences)
    }

    @Provides
    fun provideTermsPresenter(context: Context): TermsPresenter {
        // A GetTermsInteractor on the injected Context is built fresh with each presenter.
        return TermsPresenterImpl(GetTermsInteractor(context))
    }
}
