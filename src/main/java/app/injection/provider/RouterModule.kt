/*
 * Keeps one Cicerone built around an AppRouter, exposing its holder and casting its router back to
 * AppRouter.
 */
package app.injection.provider

import app.navigation.AppRouter
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder

class RouterModule {
    private val cicerone = Cicerone.create(AppRouter())

    val navigatorHolder: NavigatorHolder
        get() = cicerone.navigatorHolder

    val router: AppRouter
        get() = cicerone.router as AppRouter
}
