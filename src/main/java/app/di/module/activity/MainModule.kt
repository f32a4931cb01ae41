/*
 * Wires the main activity: a MainRouter as its navigator, and a MainPresenter given the app
 * router, the camera stream interactor and three firmware check interactors, all injected rather
 * than built here.
 */
package app.di.module.activity

import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.main.MainPresenter
import com.pelverex.vuze.xr.main.MainPresenterContract
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor
import com.pelverex.vuze.xr.manage.check.interactor.FirmwareUpdateCheck
import com.pelverex.vuze.xr.screens.MainRouter
import dagger.Module
import dagger.Provides

/**
 * @description Модуль для всех зависимостей главного экрана
 */
@Module
abstract class MainModule {

  @Module
  companion object {
        @JvmStatic
        @Provides
        fun provideMainView(activity: MainActivity): BaseNavigator {
            // A new MainRouter on the activity is built per injection.
            return MainRouter(activity)
        }

        @JvmStatic
        @Provides
        fun provideMainPresenter(router: AppRouter, connectWifiCameraInteractor: CameraStreamInteractor,
                                 updateAvailabilityInteractor: FirmwareUpdateCheck,
                                 checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor,
                                 checkNewFirmwareVersionInteractor: CheckNewFirmwareVersionInteractor): MainPresenterContract {
            // Each injection builds a new MainPresenter, and the arguments pass through in the
            // constructor's order.
            return MainPresenter(router, connectWifiCameraInteractor, updateAvailabilityInteractor,
                    checkFirmwareUpdateNecessityInteractor, checkNewFirmwareVersionInteractor)
        }
    }
}
