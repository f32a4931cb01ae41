/*
 * Holds one Cicerone for the app router, and both providers read that same instance, so the holder
 * and the router they hand out are always linked.
 */
package app.di.module

import app.navigation.AppRouter
import dagger.Module
import dagger.Provides
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder

@Module
class NavigationModule {

    private val cicerone = Cicerone.create<AppRouter>(AppRouter())

    @Provides
    fun getNavigatorHolder(): NavigatorHolder {
        return cicerone.navigatorHolder
    }

    @Provides
    fun getRouter(): AppRouter {
        return cicerone.router
    }
}
