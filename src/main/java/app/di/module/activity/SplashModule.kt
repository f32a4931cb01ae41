/*
 * Wires the splash activity: an EmptyRouter as its navigator and a SplashPresenterImpl on the app
 * router, both new per injection.
 */
package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.splash.SplashActivity
import com.pelverex.vuze.xr.splash.SplashPresenter
import com.pelverex.vuze.xr.splash.SplashPresenterImpl
import com.pelverex.vuze.xr.screens.EmptyRouter
import dagger.Module
import dagger.Provides

@Module
class SplashModule {

    @Provides
    fun provideSplashView(activity: SplashActivity): BaseNavigator {
        return EmptyRouter(activity)
    }

    @Provides
    fun provideSplashPresenter(router: AppRouter): SplashPresenter {
        // The splash presenter's only dependency is AppRouter.
        return SplashPresenterImpl(router)
    }
}
