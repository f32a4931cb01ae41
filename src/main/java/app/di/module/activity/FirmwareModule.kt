package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.manage.FirmwareActivity
import com.pelverex.vuze.xr.manage.FirmwarePresenter
import com.pelverex.vuze.xr.manage.FirmwarePresenterImpl
import com.pelverex.vuze.xr.screens.EmptyRouter
import dagger.Module
import dagger.Provides

@Module
class FirmwareModule {

    /**
     * Uses the same EmptyRouter navigator as the splash and app information screens.
     */
    @Provides
    fun provideFirmwareView(activity: FirmwareActivity): BaseNavigator {
        return EmptyRouter(activity)
    }

    @Provides
    fun provideFirmwarePresenter(@Suppress("UNUSED_PARAMETER") router: AppRouter): FirmwarePresenter {
        return FirmwarePresenterImpl()
    }
}
