/*
 * Declares the injector for App and a builder that takes the context, camera notifier and
 * file-action intent provider before producing the component.
 */
package app.component

import android.content.Context
import app.App
import app.editor.navigation.FileActionIntentProvider
import app.lifecycle.LifecycleListener
import dagger.android.AndroidInjector

interface AppComponent: AndroidInjector<App> {
    override fun inject(app: App)

    /**
     * Setters return the builder, so calls can chain.
     */
    abstract class Builder {
        abstract fun setContext(context: Context): Builder
        abstract fun setCameraNotifier(cameraNotifier: LifecycleListener): Builder
        abstract fun setFileActionIntentProvider(fileActionIntentProvider: FileActionIntentProvider): Builder
        abstract fun build(): AppComponent
    }
}
