/*
 * Wires the settings activity: its navigator, a confirm dialog, the activity presenter, and one
 * presenter per settings screen (video, photo, Wi-Fi, camera, power off, bitrate, app and
 * language, firmware server, device info and terms). Camera-facing presenters build their own
 * CameraStreamInteractor from the @Singleton CameraManager and WifiConnectView, while settings
 * values go through AppSettings. Mappers and interactors are created inline, so presenters share
 * an interactor only where one provider call passes it to several constructors.
 */
package app.di.module.activity

import android.content.Context
import app.calremex.dashboard.mapping.StitchingConfigMapper
import app.camera.command.CameraManager
import app.camera.interactor.CameraFeedbackInteractor
import app.camera.interactor.CameraInactivityTimeoutInteractor
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetCameraFeedbackInteractor
import app.camera.interactor.GetCameraInactivityTimeoutInteractor
import app.camera.interactor.GetPhotoFormatInteractor
import app.camera.interactor.GetStitchingModeInteractor
import app.camera.interactor.GetUnderwaterModeInteractor
import app.camera.interactor.GetVideoModeInteractor
import app.camera.interactor.SetPhotoFormatInteractor
import app.camera.interactor.SetStitchingModeInteractor
import app.camera.interactor.SetUnderwaterModeInteractor
import app.camera.interactor.SetVideoResolutionInteractor
import app.camera.mapping.CaptureConfigMapper
import app.camera.mapping.ResolutionMapper
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.settings.AppSettings
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.deviceinfo.AppInformationMvpPresenter
import com.pelverex.vuze.xr.deviceinfo.DeviceInfoPresenter
import com.pelverex.vuze.xr.firmware.FirmwareServerPresenter
import com.pelverex.vuze.xr.firmware.FirmwareServerPresenterImpl
import com.pelverex.vuze.xr.format.PhotoSettingsPresenter
import com.pelverex.vuze.xr.format.PhotoSettingsPresenterImpl
import com.pelverex.vuze.xr.frequency.WifiSettingsPresenter
import com.pelverex.vuze.xr.frequency.WifiSettingsPresenterImpl
import com.pelverex.vuze.xr.home.SettingsNavigationPresenter
import com.pelverex.vuze.xr.home.SettingsNavigationPresenterContract
import com.pelverex.vuze.xr.resolution.IVideoSettingsPresenter
import com.pelverex.vuze.xr.resolution.VideoSettingsPresenter
import com.pelverex.vuze.xr.settings.app.AppSettingsActions
import com.pelverex.vuze.xr.settings.app.AppSettingsPresenter
import com.pelverex.vuze.xr.settings.app.language.interactor.GetCurrentLanguageInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.GetDefaultLanguageInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.GetLanguagesInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.SetCurrentLanguageInteractor
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitratePresenter
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitratePresenterImpl
import com.pelverex.vuze.xr.settings.camera.CameraSettingsMvpPresenter
import com.pelverex.vuze.xr.settings.camera.CameraSettingsPresenter
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffPresenter
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffPresenterImpl
import com.pelverex.vuze.xr.settings.language.LanguagePresenter
import com.pelverex.vuze.xr.settings.language.LanguageSettingsPresenter
import com.pelverex.vuze.xr.terms.GetTermsInteractor
import com.pelverex.vuze.xr.terms.TermsPresenter
import com.pelverex.vuze.xr.terms.TermsPresenterImpl
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.activity.SettingsPresenter
import com.pelverex.vuze.xr.screens.SettingsRouter
import app.ui.dialog.ConfirmDialogHelper
import app.ui.dialog.ConfirmDialog
import com.pelverex.vuze.xr.settings.activity.SettingsPresenterImpl
import dagger.Module
import dagger.Provides

/**
 * This is a plain class module, so Dagger creates an instance of it and calls these providers on
 * it.
 */
@Module
class SettingsModule {

    @Provides
    fun provideSettingsPresenter(router: AppRouter): SettingsPresenter {
        // The activity presenter depends only on the app-wide AppRouter.
        return SettingsPresenterImpl(router)
    }

    @Provides
    fun provideSettingsView(activity: SettingsActivity): BaseNavigator {
        // A new SettingsRouter on the activity is built per injection and bound as BaseNavigator.
        return SettingsRouter(activity)
    }

    @Provides
    fun provideSettingsPermissionHelper(activity: SettingsActivity): ConfirmDialog {
        // Each injection gets a new ConfirmDialogHelper on the activity, and
        // provideCameraSettingsPresenter takes one.
        return ConfirmDialogHelper(activity)
    }

    // The screens of the settings list. Each injection builds a new presenter with its own
    // interactors, since an interactor holds the job of the presenter that started it.

    @Provides
    fun provideSettingsNavigationPresenter(): SettingsNavigationPresenterContract {
        // Has no injected dependencies: the firmware update check interactor is created here with
        // no arguments.
        return SettingsNavigationPresenter(CheckFirmwareUpdateNecessityInteractor())
    }

    @Provides
    fun provideVideoSettingsPresenter(): IVideoSettingsPresenter {
        // The video screen gets just a GetUnderwaterModeInteractor, with no router.
        return VideoSettingsPresenter(GetUnderwaterModeInteractor())
    }

    @Provides
    fun providePhotoSettingsPresenter(router: AppRouter): PhotoSettingsPresenter {
        // The getter and setter each get their own CaptureConfigMapper, and this underwater getter
        // is a separate instance from the video screen's.
        return PhotoSettingsPresenterImpl(GetPhotoFormatInteractor(CaptureConfigMapper()),
                SetPhotoFormatInteractor(CaptureConfigMapper()), GetUnderwaterModeInteractor(), router)
    }

    @Provides
    fun provideWifiSettingsPresenter(router: AppRouter): WifiSettingsPresenter {
        // Bound under com.pelverex.vuze.xr.frequency.WifiSettingsPresenter. The next provider
        // binds a different type with the same simple name, which is why it uses fully qualified
        // names.
        return WifiSettingsPresenterImpl(router)
    }

    /**
     * The screen that applies the chosen Wi-Fi settings and reconnects.
     */
    @Provides
    fun provideWifiSettingsChangedPresenter(router: AppRouter, cameraManager: CameraManager,
            wifiConnectView: WifiConnectView, preferences: AppSettings): com.pelverex.vuze.xr.frequency.wifi.WifiSettingsPresenter {
        // Builds a CameraStreamInteractor over the shared camera and Wi-Fi objects and this
        // injection's settings wrapper.
        return com.pelverex.vuze.xr.frequency.wifi.WifiSettingsPresenterImpl(router,
                CameraStreamInteractor(cameraManager, wifiConnectView, preferences))
    }

    @Provides
    fun provideCameraSettingsPresenter(cameraManager: CameraManager, wifiConnectView: WifiConnectView,
            preferences: AppSettings, confirmDialog: ConfirmDialog): CameraSettingsMvpPresenter {
        // The presenter receives its own CameraStreamInteractor plus getter and setter pairs for
        // feedback, inactivity timeout, stitching and underwater mode. SetUnderwaterModeInteractor
        // is given its own photo-format and video getters and setters, not shared with anything
        // else here. The confirm dialog is the ConfirmDialogHelper that
        // provideSettingsPermissionHelper builds.
        return CameraSettingsPresenter(
                CameraStreamInteractor(cameraManager, wifiConnectView, preferences),
                GetCameraFeedbackInteractor(),
                CameraFeedbackInteractor(),
                GetCameraInactivityTimeoutInteractor(),
                CameraInactivityTimeoutInteractor(),
                GetStitchingModeInteractor(StitchingConfigMapper()),
                SetStitchingModeInteractor(StitchingConfigMapper()),
                GetUnderwaterModeInteractor(),
                SetUnderwaterModeInteractor(
                        GetPhotoFormatInteractor(CaptureConfigMapper()),
                        SetPhotoFormatInteractor(CaptureConfigMapper()),
                        GetVideoModeInteractor(ResolutionMapper()),
                        SetVideoResolutionInteractor(ResolutionMapper())),
                preferences,
                confirmDialog)
    }

    @Provides
    fun providePowerOffPresenter(): PowerOffPresenter {
        // The power off and bitrate presenters take no dependencies.
        return PowerOffPresenterImpl()
    }

    @Provides
    fun provideBitratePresenter(): BitratePresenter {
        return BitratePresenterImpl()
    }

    @Provides
    fun provideAppSettingsPresenter(preferences: AppSettings, router: AppRouter,
            stringProvider: StringProvider): AppSettingsActions {
        // Builds its own GetLanguagesInteractor inside GetCurrentLanguageInteractor, separate from
        // the language screen's.
        return AppSettingsPresenter(preferences, router,
                GetCurrentLanguageInteractor(preferences, GetLanguagesInteractor(stringProvider)))
    }

    @Provides
    fun provideLanguagePresenter(router: AppRouter, preferences: AppSettings,
            stringProvider: StringProvider): LanguagePresenter {
        // One languages interactor feeds the presenter, GetCurrentLanguageInteractor and
        // GetDefaultLanguageInteractor, so all three work from the same object.
        val getLanguagesInteractor = GetLanguagesInteractor(stringProvider)
        // SetCurrentLanguageInteractor and GetCurrentLanguageInteractor receive the same
        // AppSettings instance.
        return LanguageSettingsPresenter(router,
                SetCurrentLanguageInteractor(preferences),
                getLanguagesInteractor,
                GetCurrentLanguageInteractor(preferences, getLanguagesInteractor),
                GetDefaultLanguageInteractor(getLanguagesInteractor, stringProvider))
    }

    @Provides
    fun provideFirmwareServerPresenter(preferences: AppSettings, router: AppRouter): FirmwareServerPresenter {
        // Built from the injected AppSettings and AppRouter alone.
        return FirmwareServerPresenterImpl(preferences, router)
    }

    @Provides
    fun provideAppInformationPresenter(cameraManager: CameraManager, preferences: AppSettings): AppInformationMvpPresenter {
        // Uses the same construction as AppInformationModule's device info binding, over the
        // @Singleton CameraManager.
        return DeviceInfoPresenter(cameraManager, preferences)
    }

    @Provides
    fun provideTermsPresenter(context: Context): TermsPresenter {
        // Matches AppInformationModule's terms binding: a new GetTermsInteractor on the injected
        // Context per presenter.
        return TermsPresenterImpl(GetTermsInteractor(context))
    }
}
