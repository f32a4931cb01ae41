/*
 * Sets up the application by building the Dagger component and then initialising Crashlytics,
 * Timber logging, camera file actions, Wi-Fi status tracking and the global RxJava error handler.
 * Wi-Fi camera status changes go from WifiConnectView through DeviceStatusListener into
 * registerLoaderFactories. That method rebuilds the OkHttp client Glide uses for URL loads,
 * choosing a socket factory from the reported network.
 */
package com.pelverex.vuze.xr

import android.annotation.SuppressLint
import android.content.Context
import app.camera.command.NetworkHelper
import app.App
import app.lifecycle.LifecycleListener
import app.editor.navigation.FileActionIntentProvider
import app.di.component.AppComponent
import app.di.component.AppComponent2
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.crashlytics.android.ndk.CrashlyticsNdk
import com.pelverex.util.LogUtils
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import com.pelverex.vuze.xr.cameraconnect.logging.CrashlyticsTree
import com.pelverex.vuze.xr.connect.wifi.WifiCameraStatus
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.connect.wifi.WifiP2pNetwork
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerApplication
import io.fabric.sdk.android.Fabric
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber
import okhttp3.OkHttpClient
import java.io.InputStream
import java.util.Locale
import javax.inject.Inject

/**
 * Base VUZE application
 */
class VuzeApplication : DaggerApplication() {

    private val context: Context = this

    @Inject
    lateinit var cameraNotifier: LifecycleListener

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<VuzeApplication>

    @Inject
    lateinit var fileActionIntentProvider: FileActionIntentProvider

    /**
     * Helps to resolve transport network
     */
    private lateinit var networkResolver: NetworkHelper

    @Inject
    lateinit var wifiConnectionManager: WifiConnectView

    protected override fun applicationInjector(): AndroidInjector<out DaggerApplication> = dispatchingAndroidInjector

    private fun initApplicationComponent() {
        applicationComponent = AppComponent2.create()
                .apply { setContext(this@VuzeApplication) }
                .build()

        // Fills the lateinit @Inject fields; reading any of them before this point throws.
        applicationComponent.inject(this)
    }

    private fun initCameraFileActions() {
        // Uses cameraNotifier and fileActionIntentProvider, so it is only valid after injection.
        App.init(this, cameraNotifier, fileActionIntentProvider)
    }

    private fun initCrashlytics() {
        // Enables Crashlytics core explicitly and adds NDK crash reporting, before the Timber tree
        // is planted in initLogging.
        Fabric.with(this, Crashlytics.Builder()
                .core(CrashlyticsCore.Builder()
                        .disabled(false)
                        .build())
                .build(),
                CrashlyticsNdk()
        )

        LogUtils().crashlyticsInit()
    }

    private fun initLogging() {
        Timber.plant(CrashlyticsTree())
    }

    private fun initWifiConnection() {
        // Assigned before the listener below because a status callback calls
        // registerLoaderFactories, which reads this lateinit field.
        networkResolver = NetworkHelper(context)

        wifiConnectionManager.addStatusListener(DeviceStatusListener(this))
    }

    /**
     * Set global RxJava error handler that logs errors to Crashlytics.
     */
    private fun initRxErrorHandler() {
        RxJavaPlugins.setErrorHandler(CrashlyticsErrorConsumer)
    }

    private fun logPhoneLocale() {
        Timber.i("Phone locale: ${Locale.getDefault()}")
    }

    override fun onCreate() {
        // Must come before super.onCreate, since DaggerApplication.onCreate calls
        // applicationInjector, which returns the injector field set here.
        initApplicationComponent()

        super.onCreate()

        initCrashlytics()
        initLogging()
        initCameraFileActions()
        initWifiConnection()
        logPhoneLocale()
        initRxErrorHandler()
    }

    /**
     * Registers an OkHttp based URL loader in Glide, using the socket factory of the resolved network if there is one.
     */
    private fun registerLoaderFactories(network: WifiP2pNetwork?) {
        Timber.v("registerLoaderFactories $network")

        // A custom socket factory is taken only for a non-null network that reports not connected.
        // For a connected network, no network, or when findTransportNetwork returns null,
        // socketFactory stays null and OkHttp keeps its default.
        val socketFactory = (if (network != null && !network.isConnected) {
            // expected = false takes the Wi-Fi network without the P2P capability (the camera's access point).
            networkResolver.findTransportNetwork(expected = false)
        } else {
            null
        })?.socketFactory

        val clientBuilder = OkHttpClient.Builder()
        socketFactory?.let { clientBuilder.socketFactory(it) }
        val okHttp = clientBuilder.build()

        //configure glide
        val factory = OkHttpUrlLoader.Factory(okHttp)

        // Replaces the GlideUrl to InputStream loader on every call, so Glide uses the client
        // built from the latest status change.
        GlideUtils.getRequestManager(context.applicationContext)
                .registry.apply { replace(GlideUrl::class.java, InputStream::class.java, factory) }
    }

    class DeviceStatusListener(private val application: VuzeApplication)
        : WifiConnectView.StatusCallback {

        /**
         * Only a CONNECTED status passes its network on; every other state resets Glide to a
         * client with the default socket factory.
         */
        override fun onStatusChanged(deviceStatus: WifiCameraStatus) {
            if (deviceStatus.status == WifiCameraStatus.ConnectionState.CONNECTED) {
                application.registerLoaderFactories(deviceStatus.network)
            } else {
                application.registerLoaderFactories(null)
            }
        }
    }

    companion object {

        /**
         * Assigned in initApplicationComponent; the component is built with this application as
         * its context, which the lint suppression covers.
         */
        @SuppressLint("StaticFieldLeak")
        private lateinit var applicationComponent: AppComponent
    }
}
