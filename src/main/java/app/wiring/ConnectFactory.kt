/*
 * Builds a WifiPasswordPresenterImpl around the given router and returns it as a
 * WifiPasswordPresenter.
 */
package app.wiring

import app.navigation.AppRouter
import com.pelverex.vuze.xr.connect.password.WifiPasswordPresenter
import com.pelverex.vuze.xr.connect.password.WifiPasswordPresenterImpl

class ConnectFactory {
    fun createConnect(
        router: AppRouter
    ): WifiPasswordPresenter {
        return WifiPasswordPresenterImpl(
            router
        )
    }
}
