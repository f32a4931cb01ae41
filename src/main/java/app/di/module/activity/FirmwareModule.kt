/*
 * Wires the firmware activity: an EmptyRouter as its navigator, a top-level FirmwarePresenterImpl
 * and one presenter per firmware screen. Most screen presenters reach the camera through
 * CameraManager and keep values in AppSettings. The version check and the download also go through
 * FirmwareUpdateRepository, and the download goes through the system DownloadManager as well.
 * Every binding is unscoped, so a fragment's presenter is new on each injection.
 */
package app.di.module.activity

import android.app.DownloadManager
import app.camera.command.CameraManager
import app.data.repository.FirmwareUpdateRepository
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.settings.AppSettings
import com.pelverex.vuze.xr.manage.FirmwareActivity
import com.pelverex.vuze.xr.manage.FirmwarePresenter
import com.pelverex.vuze.xr.manage.FirmwarePresenterImpl
import com.pelverex.vuze.xr.manage.check.CheckVersionPresenter
import com.pelverex.vuze.xr.manage.check.DownloadContract
import com.pelverex.vuze.xr.manage.check.FirmwareStartPresenter
import com.pelverex.vuze.xr.manage.check.interactor.RequestFirmwareVersionInteractor
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailPresenter
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailPresenterImpl
import com.pelverex.vuze.xr.manage.firmware.MicroSdPresenter
import com.pelverex.vuze.xr.manage.firmware.MicroSdPresenterImpl
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwarePresenter
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwarePresenterImpl
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdatePresenterContract
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUploadPresenter
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadPresenter
import com.pelverex.vuze.xr.manage.firmwareupdate.UploadView
import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredPresenter
import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredPresenterImpl
import com.pelverex.vuze.xr.manage.upload.interactor.DownloadFirmwareInteractor
import com.pelverex.vuze.xr.screens.EmptyRouter
import dagger.Module
import dagger.Provides

@Module
class FirmwareModule {

    @Provides
    fun provideFirmwareView(activity: FirmwareActivity): BaseNavigator {
        return EmptyRouter(activity)
    }

    @Provides
    fun provideFirmwarePresenter(@Suppress("UNUSED_PARAMETER") router: AppRouter): FirmwarePresenter {
        return FirmwarePresenterImpl()
    }

    // The presenters of the firmware screens, one per fragment the activity shows.

    @Provides
    fun provideCheckVersionPresenter(cameraManager: CameraManager, preferences: AppSettings,
                                     repository: FirmwareUpdateRepository): CheckVersionPresenter {
        // The presenter and RequestFirmwareVersionInteractor get the same AppSettings instance,
        // since both come from this one parameter. A separate injection would get a different
        // SharedPreferencesSettings.
        return CheckVersionPresenter(cameraManager, preferences, RequestFirmwareVersionInteractor(preferences, repository))
    }

    /**
     * Dagger keys bindings by return type, so fragments ask for DownloadContract and receive a
     * FirmwareStartPresenter. The method name plays no part.
     */
    @Provides
    fun provideFirmwareStartPresenter(cameraManager: CameraManager, preferences: AppSettings): DownloadContract {
        return FirmwareStartPresenter(cameraManager, preferences)
    }

    @Provides
    fun provideDownloadFirmwarePresenter(repository: FirmwareUpdateRepository,
                                         downloadManager: DownloadManager): DownloadFirmwarePresenter {
        // DownloadManager is the platform service that AppModule fetches from the Context. The
        // repository is wrapped in a new DownloadFirmwareInteractor.
        return DownloadFirmwarePresenterImpl(DownloadFirmwareInteractor(repository), downloadManager)
    }

    @Provides
    fun provideUploadPresenter(cameraManager: CameraManager, preferences: AppSettings): UploadView {
        // Bound under UploadView and implemented by FirmwareUploadPresenter.
        return FirmwareUploadPresenter(cameraManager, preferences)
    }

    @Provides
    fun provideFirmwareUpdatePresenter(cameraManager: CameraManager, preferences: AppSettings): FirmwareUpdatePresenterContract {
        // Bound under FirmwareUpdatePresenterContract. The class behind it is UploadPresenter, not
        // FirmwareUploadPresenter, so the two contracts get different presenters.
        return UploadPresenter(cameraManager, preferences)
    }

    @Provides
    fun provideMicroSdPresenter(cameraManager: CameraManager, preferences: AppSettings): MicroSdPresenter {
        return MicroSdPresenterImpl(cameraManager, preferences)
    }

    @Provides
    fun provideFirmwareFailPresenter(): FirmwareFailPresenter {
        // The fail and not-required presenters take no dependencies.
        return FirmwareFailPresenterImpl()
    }

    @Provides
    fun provideFirmwareNotRequiredPresenter(): FirmwareNotRequiredPresenter {
        return FirmwareNotRequiredPresenterImpl()
    }
}
