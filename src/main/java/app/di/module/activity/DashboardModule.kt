/*
 * Builds the dashboard activity's graph: its navigators, the main dashboard presenter, and one
 * presenter each for the quick settings, shutter speed, exposure, capture delay, stitching mode,
 * lens mode and ISO screens. The quick-settings presenters navigate on a second router named
 * "settings", kept apart from the app-wide AppRouter. Every binding is unscoped, so each injection
 * point gets new objects. Objects share state only where one provider call hands the same instance
 * to several constructors, as with an exposure getter or the YouTube repository. Interactors and
 * mappers are built inline rather than injected.
 */
package app.di.module.activity

import android.content.Context
import app.navigation.BaseNavigator
import app.interactor.QuickSettingsLensModeStorage
import com.pelverex.util.OrientationChecker
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardSettings
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import app.camera.mapping.HealthStatusMapper
import app.data.broadcast.youtube.YoutubeBroadcastRepositoryImpl
import com.pelverex.vuze.xr.broadcast.interactor.BroadcastStatusInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastDurationInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastHealthInteractor
import com.pelverex.vuze.xr.broadcast.interactor.StopYoutubeBroadcastInteractor
import kotlinx.coroutines.Dispatchers
import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import com.pelverex.vuze.xr.screens.DashboardRouter
import com.pelverex.vuze.xr.screens.DashboardQuickSettingsRouter
import app.settings.AppSettings
import app.calremex.dashboard.mapping.ExposureConfigMapper
import app.calremex.dashboard.mapping.StitchingConfigMapper
import app.camera.command.CameraManager
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetPhotoFormatInteractor
import app.camera.interactor.GetStitchingModeInteractor
import app.camera.interactor.SetStitchingModeInteractor
import app.camera.mapping.CaptureConfigMapper
import app.dashboard.interactor.CancelCaptureDelayTimerInteractor
import app.dashboard.interactor.GetCaptureDelayInteractor
import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.GetLensModeInteractor
import app.dashboard.interactor.GetVideoRecordingStatusInteractor
import app.dashboard.interactor.InitLensModeInteractor
import app.dashboard.interactor.PreloadQuickSettingsValuesInteractor
import app.dashboard.interactor.IsCapturingInteractor
import app.dashboard.interactor.SetCameraEnabledInteractor
import app.dashboard.interactor.SetCaptureDelayInteractor
import app.dashboard.interactor.SetExposureInteractor
import app.dashboard.interactor.SetLensModeInteractor
import app.domain.location.GetLocationInteractor
import app.navigation.AppRouter
import com.pelverex.util.resources.ContextStringProvider
import com.pelverex.videoeditor.player.StickerEditor
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.dashboard.DashboardPresenter
import com.pelverex.vuze.xr.dashboard.DashboardPresenterInterface
import com.pelverex.vuze.xr.dashboard.capture.QuickSettingsShutterSpeedPresenter
import com.pelverex.vuze.xr.dashboard.capture.ShutterSpeedPresenter
import com.pelverex.vuze.xr.dashboard.exposure.ExposureLabelFormatter
import com.pelverex.vuze.xr.dashboard.exposure.ExposurePresenter
import com.pelverex.vuze.xr.dashboard.exposure.QuickSettingsExposurePresenter
import com.pelverex.vuze.xr.dashboard.iso.IsoPresenter
import com.pelverex.vuze.xr.dashboard.iso.IsoPresenterImpl
import com.pelverex.vuze.xr.dashboard.lens.LensModePresenter
import com.pelverex.vuze.xr.dashboard.lens.LensModePresenterImpl
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsPresenter
import com.pelverex.vuze.xr.dashboard.quicksettings.QuickSettingsPresenter2
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayPresenter
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.QuickSettingsCaptureDelayPresenterImpl
import com.pelverex.vuze.xr.dashboard.stitchingmode.QuickSettingsStitchingModePresenter
import com.pelverex.vuze.xr.dashboard.stitchingmode.StitchingModePresenter
import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder
import ru.terrakok.cicerone.Router

/**
 * @description Модуль для всех зависимостей активити главного экрана
 */
@Module
abstract class DashboardModule {

    @Module
    companion object {

        /**
         * Held by the companion, so one Cicerone serves every dashboard graph and every activity
         * instance for the life of the process. The "settings" holder and router always come from
         * it. Cicerone.create() with no argument makes a plain Router.
         */
        private val settingsCicerone: Cicerone<Router> = Cicerone.create()

        @JvmStatic
        @JvmName("provideActivityHelper")
        @Provides
        internal fun provideActivityHelper(dashboardActivity: DashboardActivity) =
            OrientationChecker(dashboardActivity)

        @JvmStatic
        @Provides
        fun provideDashboardSettings(appPreferences: AppSettings): DashboardSettings {
            // A new DashboardSettings is built per injection, and each wraps the AppSettings
            // instance it was given.
            return DashboardSettings(appPreferences)
        }

        @JvmStatic
        @Provides
        fun provideDashboardNavigator(context: Context): DashboardSnackManager {
            // Unscoped, so every presenter that takes a snack manager gets its own
            // DashboardSnackManager on the injected Context.
            return DashboardSnackManager(context)
        }

        @JvmStatic
        @Provides
        fun provideDashboardState(): BroadcastTabMediator {
            // A new BroadcastTabMediator is created for each injection point that asks for one.
            return BroadcastTabMediator()
        }

        /**
         * Also unscoped: the dashboard's component calls it once, for the dashboard and its lens-mode screen.
         */
        @JvmStatic
        @Provides
        fun provideDashboardInteractor() = QuickSettingsLensModeStorage()

        @JvmStatic
        @Provides
        fun provideDashboardView(dashboardActivity: DashboardActivity): BaseNavigator {
            return DashboardRouter(dashboardActivity)
        }

        /**
         * The return type is inferred, so Dagger binds this under DashboardQuickSettingsRouter
         * itself, not under BaseNavigator as provideDashboardView does.
         */
        @JvmStatic
        @Provides
        fun provideDashboardRouter(dashboardActivity: DashboardActivity) =
            DashboardQuickSettingsRouter(dashboardActivity)

        @JvmStatic
        @Provides
        @Named("settings")
        fun provideSettingsNavigator(): NavigatorHolder {
            // The !! asserts that the platform-typed holder is non-null, so a null throws at this
            // call rather than later.
            return settingsCicerone.navigatorHolder!!
        }

        @JvmStatic
        @Provides
        @Named("settings")
        fun provideSettingsRouter(): Router {
            // This router comes from the same Cicerone as the holder above, so commands sent on it
            // reach the navigator set on the "settings" holder.
            return settingsCicerone.router!!
        }

        /**
         * The screen's presenter: the preview and capture on the camera the app has open, the
         * quick settings through the "settings" router.
         */
        @JvmStatic
        @Provides
        fun provideDashboardPresenter(context: Context, router: AppRouter, @Named("settings") settingsRouter: Router,
                                      cameraManager: CameraManager, wifiConnectView: WifiConnectView,
                                      appSettings: AppSettings, snackManager: DashboardSnackManager,
                                      broadcastTabMediator: BroadcastTabMediator, googleServiceFactory: GoogleServiceFactory,
                                      lensModeStorage: QuickSettingsLensModeStorage): DashboardPresenterInterface {
            // One exposure getter is shared by SetExposureInteractor, InitLensModeInteractor,
            // PreloadQuickSettingsValuesInteractor and the presenter itself, so all four read
            // exposure through the same object.
            val getExposureInteractor = GetExposureInteractor(ExposureConfigMapper())
            // One YouTube repository serves the broadcast status, health and duration interactors.
            // It is built here with Dispatchers.IO, not from an injected dispatcher.
            val youtube = YoutubeBroadcastRepositoryImpl(googleServiceFactory, HealthStatusMapper(), Dispatchers.IO)
            // The presenter builds its own CameraStreamInteractor and two separate
            // DashboardSettings over appSettings instead of taking the bound ones.
            // GetCaptureDelayInteractor is likewise created twice, once inside the preload
            // interactor and once on its own. The lens-mode storage passed to
            // InitLensModeInteractor must be the same instance the lens-mode screen's get and set
            // interactors receive for the two to see one lens mode.
            return DashboardPresenter(CameraStreamInteractor(cameraManager, wifiConnectView, appSettings), StickerEditor(),
                    DashboardSettings(appSettings), router, settingsRouter, snackManager, broadcastTabMediator,
                    SetExposureInteractor(ExposureConfigMapper(), getExposureInteractor), CancelCaptureDelayTimerInteractor(),
                    GetPhotoFormatInteractor(CaptureConfigMapper()), GetLocationInteractor(context), appSettings,
                    StopYoutubeBroadcastInteractor(googleServiceFactory), BroadcastStatusInteractor(youtube),
                    FetchYouTubeBroadcastHealthInteractor(youtube), FetchYouTubeBroadcastDurationInteractor(youtube),
                    GetVideoRecordingStatusInteractor(), InitLensModeInteractor(lensModeStorage, getExposureInteractor), getExposureInteractor,
                    PreloadQuickSettingsValuesInteractor(getExposureInteractor, GetCaptureDelayInteractor(), GetStitchingModeInteractor(StitchingConfigMapper())),
                    GetCaptureDelayInteractor(), SetCameraEnabledInteractor(DashboardSettings(appSettings)), context.resources)
        }

        @JvmStatic
        @Provides
        fun provideQuickSettingsPresenter(@Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor,
                                          broadcastTabMediator: BroadcastTabMediator, dashboardSettings: DashboardSettings): QuickSettingsPresenter {
            // Unlike the dashboard presenter, this one takes the injected CameraStreamInteractor
            // and DashboardSettings, and IsCapturingInteractor and SetCameraEnabledInteractor
            // share that one DashboardSettings. Its exposure getter is its own, not the dashboard
            // presenter's.
            return QuickSettingsPresenter2(router, cameraStreamInteractor, GetExposureInteractor(ExposureConfigMapper()),
                    GetCaptureDelayInteractor(), broadcastTabMediator, GetStitchingModeInteractor(StitchingConfigMapper()),
                    IsCapturingInteractor(dashboardSettings), SetCameraEnabledInteractor(dashboardSettings))
        }

        @JvmStatic
        @Provides
        fun provideShutterSpeedPresenter(@Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor,
                                         broadcastTabMediator: BroadcastTabMediator, snackManager: DashboardSnackManager): ShutterSpeedPresenter {
            // This getter is shared only with this presenter's SetExposureInteractor. Each
            // quick-settings presenter that handles exposure builds its own getter and setter
            // pair.
            val getExposureInteractor = GetExposureInteractor(ExposureConfigMapper())
            return QuickSettingsShutterSpeedPresenter(router, cameraStreamInteractor, getExposureInteractor,
                    SetExposureInteractor(ExposureConfigMapper(), getExposureInteractor), broadcastTabMediator, snackManager)
        }

        @JvmStatic
        @JvmName("provideExposurePresenter")
        @Provides
        internal fun provideExposurePresenter(context: Context, @Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor,
                                              snackManager: DashboardSnackManager): ExposurePresenter {
            val getExposureInteractor = GetExposureInteractor(ExposureConfigMapper())
            // Uses the same getter-and-setter pairing as the shutter speed presenter. The labels
            // come from a ContextStringProvider built here, not from the injected StringProvider.
            return QuickSettingsExposurePresenter(router, cameraStreamInteractor, getExposureInteractor,
                    SetExposureInteractor(ExposureConfigMapper(), getExposureInteractor), ContextStringProvider(context),
                    ExposureLabelFormatter(), snackManager)
        }

        @JvmStatic
        @Provides
        fun provideCaptureDelayPresenter(@Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor): QuickSettingsCaptureDelayPresenter {
            // The get and set capture delay interactors are new objects, separate from those
            // inside the dashboard presenter.
            return QuickSettingsCaptureDelayPresenterImpl(router, cameraStreamInteractor, GetCaptureDelayInteractor(), SetCaptureDelayInteractor())
        }

        @JvmStatic
        @Provides
        fun provideStitchingModePresenter(@Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor): StitchingModePresenter {
            // The stitching getter and setter each get a new StitchingConfigMapper.
            return QuickSettingsStitchingModePresenter(router, cameraStreamInteractor, GetStitchingModeInteractor(StitchingConfigMapper()),
                    SetStitchingModeInteractor(StitchingConfigMapper()))
        }

        @JvmStatic
        @Provides
        fun provideLensModePresenter(@Named("settings") router: Router, lensModeStorage: QuickSettingsLensModeStorage): LensModePresenter {
            // Reads and writes lens mode through the injected storage, so the dashboard presenter
            // sees the change only if it holds the same storage instance.
            return LensModePresenterImpl(router, GetLensModeInteractor(lensModeStorage), SetLensModeInteractor(lensModeStorage))
        }

        @JvmStatic
        @Provides
        fun provideIsoPresenter(@Named("settings") router: Router, cameraStreamInteractor: CameraStreamInteractor,
                                snackManager: DashboardSnackManager): IsoPresenter {
            // Another private exposure getter, paired with this presenter's setter as in the
            // shutter speed and exposure presenters.
            val getExposureInteractor = GetExposureInteractor(ExposureConfigMapper())
            return IsoPresenterImpl(router, cameraStreamInteractor, getExposureInteractor,
                    SetExposureInteractor(ExposureConfigMapper(), getExposureInteractor), snackManager)
        }
    }
}
