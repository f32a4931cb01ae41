package app.di.component

import android.content.Context
import com.pelverex.vuze.xr.VuzeApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

@Component(modules = [(AndroidInjectionModule::class)])
interface AppComponent : AndroidInjector<VuzeApplication> {
    @Component.Builder
    abstract class Builder {
        /**
         * No module provides Context; it comes only from here, and build() throws if setContext
         * was not called.
         */
        @BindsInstance
        abstract fun setContext(context: Context): Builder

        abstract fun build(): AppComponent
    }
}
