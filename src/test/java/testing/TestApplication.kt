package testing

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.support.v4.app.Fragment
import app.di.component.AppComponent2
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Host of the screen tests (`@Config(application = TestApplication::class)`) until the app's own
 * Application is in the build: like that Application it builds [AppComponent2] and hands out its
 * dagger-android injectors, so activities, fragments and receivers are injected by the app's
 * component.
 */
class TestApplication : Application(), HasActivityInjector, HasSupportFragmentInjector,
        HasBroadcastReceiverInjector {

    lateinit var component: AppComponent2

    override fun onCreate() {
        super.onCreate()
        component = AppComponent2.create().setContext(this).build()
    }

    override fun activityInjector(): AndroidInjector<Activity> = injector("Activity")

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = injector("Fragment2")

    override fun broadcastReceiverInjector(): AndroidInjector<BroadcastReceiver> = injector("BroadcastReceiver")

    /**
     * The component keeps its injectors private, as Dagger generates them (the app's Application
     * receives them through the component's inject), so they are read here by reflection.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> injector(type: String) = AppComponent2::class.java
            .getDeclaredMethod("getDispatchingAndroidInjectorOf$type")
            .apply { isAccessible = true }
            .invoke(component) as DispatchingAndroidInjector<T>
}
