/*
 * Wires the connect-camera activity: a ConnectCameraRouter as its navigator and a ConnectPresenter
 * on the app router, each new per injection.
 */
package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.connect.ConnectView
import com.pelverex.vuze.xr.connect.ConnectPresenter
import com.pelverex.vuze.xr.screens.ConnectCameraRouter
import dagger.Module
import dagger.Provides

@Module
class ConnectCameraModule {

    @Provides
    fun provideConnectCameraView(activity: ConnectCameraActivity): BaseNavigator {
        return ConnectCameraRouter(activity)
    }

    @Provides
    fun provideConnectCameraPresenter(router: AppRouter): ConnectView {
        // ConnectPresenter's only dependency is the app-wide AppRouter.
        return ConnectPresenter(router)
    }
}
