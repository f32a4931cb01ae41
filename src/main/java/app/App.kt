/*
 * Creates one process-wide App through init, which builds the dependency graph from the given
 * context and collaborators and lets that graph fill this object's injector fields, then enables
 * state saving for all activities and support fragments. The Dagger Android activity and
 * broadcast-receiver lookups return those injected dispatchers, so they work only once init has
 * finished. The context passed in has to be an Application, because the constructor casts it.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import app.component.AppComponent
import app.component.EditorComponent
import app.editor.navigation.FileActionIntentProvider
import app.lifecycle.LifecycleListener
import com.evernote.android.state.StateSaver
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector

class App private constructor(
        context: Context,
        cameraNotifier: LifecycleListener,
        fileActionIntentProvider: FileActionIntentProvider
) : HasActivityInjector, HasBroadcastReceiverInjector {

    companion object {
        /**
         * Null until init runs; each further init call replaces it with a new App and a new graph.
         */
        var instance: App? = null
            private set

        fun init(
            context: Context,
            cameraNotifier: LifecycleListener,
            fileActionIntentProvider: FileActionIntentProvider
        ) {
            instance = App(context, cameraNotifier, fileActionIntentProvider)
        }
    }

    /**
     * initComponent runs first so the lateinit fields are set; the cast throws ClassCastException
     * for a context that is not an Application.
     */
    init {
        initComponent(context, cameraNotifier, fileActionIntentProvider)
        StateSaver.setEnabledForAllActivitiesAndSupportFragments(context as Application, true)
    }

    /**
     * Set by appComponent.inject(this); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activityInjector: DispatchingAndroidInjector<Activity> ;  override fun activityInjector(): AndroidInjector<Activity> {
        return activityInjector
    }

    lateinit var broadcastReceiverInjector: DispatchingAndroidInjector<BroadcastReceiver> ;  override fun broadcastReceiverInjector(): DispatchingAndroidInjector<BroadcastReceiver> {
        return broadcastReceiverInjector
    }

    lateinit var appComponent: AppComponent

    private fun initComponent(
            context: Context,
            cameraNotifier: LifecycleListener,
            fileActionIntentProvider: FileActionIntentProvider
    ) {
        // The builder gets the same three values the constructor received, and the built graph
        // then populates this instance's lateinit fields.
        val builder = EditorComponent.builder()
        builder.setContext(context)
        builder.setCameraNotifier(cameraNotifier)
        builder.setFileActionIntentProvider(fileActionIntentProvider)
        appComponent =  builder.build()

        appComponent.inject(this)
    }
}
