package app.di.module.activity

import android.content.Context
import app.navigation.BaseNavigator
import app.interactor.QuickSettingsLensModeStorage
import com.pelverex.util.OrientationChecker
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardSettings
import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import com.pelverex.vuze.xr.screens.DashboardRouter
import com.pelverex.vuze.xr.screens.DashboardQuickSettingsRouter
import app.settings.AppSettings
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
         * Held in the companion, so one Cicerone lives as long as the process and outlives any
         * DashboardActivity; the settings holder and router below stay paired.
         */
        private val settingsCicerone: Cicerone<Router> = Cicerone.create()

        @JvmStatic
        @Provides
        fun provideActivityHelper(dashboardActivity: DashboardActivity) =
            OrientationChecker(dashboardActivity)

        @JvmStatic
        @Provides
        fun provideDashboardSettings(appPreferences: AppSettings): DashboardSettings {
            return DashboardSettings(appPreferences)
        }

        @JvmStatic
        @Provides
        fun provideDashboardNavigator(context: Context): DashboardSnackManager {
            return DashboardSnackManager(context)
        }

        /**
         * Unscoped, so two classes that inject BroadcastTabMediator get separate instances and
         * share no state.
         */
        @JvmStatic
        @Provides
        fun provideDashboardState(): BroadcastTabMediator {
            return BroadcastTabMediator()
        }

        /**
         * Also unscoped: each injection point gets a fresh storage object.
         */
        @JvmStatic
        @Provides
        fun provideDashboardInteractor() = QuickSettingsLensModeStorage()

        @JvmStatic
        @Provides
        fun provideDashboardView(dashboardActivity: DashboardActivity): BaseNavigator {
            return DashboardRouter(dashboardActivity)
        }

        @JvmStatic
        @Provides
        fun provideDashboardRouter(dashboardActivity: DashboardActivity) =
            DashboardQuickSettingsRouter(dashboardActivity)

        /**
         * Qualified with "settings" so it does not collide with the NavigatorHolder from
         * NavigationModule.
         */
        @JvmStatic
        @Provides
        @Named("settings")
        fun provideSettingsNavigator(): NavigatorHolder {
            return settingsCicerone.navigatorHolder!!
        }

        /**
         * Same qualifier as the holder above; both read settingsCicerone, so this router drives
         * that holder's navigator.
         */
        @JvmStatic
        @Provides
        @Named("settings")
        fun provideSettingsRouter(): Router {
            return settingsCicerone.router!!
        }
    }
}
