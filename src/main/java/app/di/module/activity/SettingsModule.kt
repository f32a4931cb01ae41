package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.activity.SettingsPresenter
import com.pelverex.vuze.xr.screens.SettingsRouter
import app.ui.dialog.ConfirmDialogHelper
import app.ui.dialog.ConfirmDialog
import com.pelverex.vuze.xr.settings.activity.SettingsPresenterImpl
import dagger.Module
import dagger.Provides

@Module
class SettingsModule {

    /**
     * AppRouter comes from NavigationModule's Cicerone, so this presenter navigates through the
     * app-wide holder, not the settings one.
     */
    @Provides
    fun provideSettingsPresenter(router: AppRouter): SettingsPresenter {
        return SettingsPresenterImpl(router)
    }

    @Provides
    fun provideSettingsView(activity: SettingsActivity): BaseNavigator {
        return SettingsRouter(activity)
    }

    /**
     * ConfirmDialog is bound to a helper built around this SettingsActivity.
     */
    @Provides
    fun provideSettingsPermissionHelper(activity: SettingsActivity): ConfirmDialog {
        return ConfirmDialogHelper(activity)
    }
}
