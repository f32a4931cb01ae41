/*
 * The root Dagger graph of the app is one @Singleton component over the listed modules that
 * injects VuzeApplication. The Context that the modules ask for enters only through this builder.
 */
package app.di.component

import android.content.Context
import app.di.module.AppModule
import app.di.module.DatabaseModule
import app.di.module.NavigationModule
import app.di.module.NetworkModule
import app.di.module.SdkModule
import com.pelverex.vuze.xr.VuzeApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class, AppModule::class,
    NetworkModule::class, DatabaseModule::class, NavigationModule::class, SdkModule::class])
interface AppComponent : AndroidInjector<VuzeApplication> {
    @Component.Builder
    abstract class Builder {
        /**
         * This call is required: Dagger's generated builder throws IllegalStateException from
         * build() if setContext was not called first.
         */
        @BindsInstance
        abstract fun setContext(context: Context): Builder

        abstract fun build(): AppComponent
    }
}
