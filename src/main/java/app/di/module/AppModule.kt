/*
 * Supplies app-wide services to the root component: the download service and the assets read from
 * the injected Context, a settings wrapper, string, sound and vibration helpers, and the camera
 * and Wi-Fi connection objects. Only the camera manager and the Wi-Fi connector are @Singleton.
 * Every other binding builds a new object, or reads the Context again, on each injection. The
 * camera-connect presenter wraps the injected CameraStreamInteractor.
 */
package app.di.module

import android.app.DownloadManager
import android.content.Context
import android.content.res.AssetManager
import app.settings.AppSettings
import app.settings.SharedPreferencesSettings
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.util.resources.ContextStringProvider
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.connect.wifi.WifiConnector
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.cameraconnect.CameraConnectPresenter
import com.pelverex.vuze.xr.screens.GalleryFilesActionIntentFactory
import app.camera.link.WifiCameraFactory
import app.camera.command.CameraManager
import app.camera.interactor.CameraStreamInteractor
import app.editor.navigation.FileActionIntentProvider
import app.feedback.CameraSound
import app.feedback.VibrationFeedback
import app.lifecycle.LifecycleListener
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Suppress("unused")
@Module
class AppModule {

    @Provides
    fun provideFileCache(): CameraSound {
        return CameraSound()
    }

    @Provides
    fun provideMediaHelper(): MediaInfoProvider {
        return MediaInfoProvider()
    }

    @Provides
    fun provideDownloadManager(context: Context): DownloadManager {
        // Looked up on the Context at each injection rather than held.
        return context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    @Provides
    fun provideStringProvider(context: Context): StringProvider {
        return ContextStringProvider(context)
    }

    @Provides
    fun provideStorageManager(context: Context): VibrationFeedback {
        return VibrationFeedback(context)
    }

    @Provides
    fun providePreferences(context: Context): AppSettings {
        // A new SharedPreferencesSettings is built per injection, so separate consumers hold
        // separate wrappers over the same Context.
        return SharedPreferencesSettings(context)
    }

    @Provides
    fun provideAssets(context: Context): AssetManager {
        return context.assets
    }

    @Singleton
    @Provides
    fun provideCameraManager(context: Context): CameraManager {
        // Every CameraManager consumer in this component shares this one WifiCameraFactory.
        return WifiCameraFactory(context)
    }

    @Singleton
    @Provides
    fun provideWifiConnectionManager(context: Context, preferences: AppSettings): WifiConnectView {
        // The single WifiConnector keeps whichever AppSettings instance it was built with.
        return WifiConnector(context, preferences)
    }

    @Provides
    fun provideConnectWifiCameraPresenter(connectWifiCameraInteractor: CameraStreamInteractor): LifecycleListener {
        return CameraConnectPresenter(connectWifiCameraInteractor)
    }

    @Provides
    fun provideFileActionIntentProvider(fileActionIntentProvider: GalleryFilesActionIntentFactory): FileActionIntentProvider {
        // Binds the FileActionIntentProvider interface to the GalleryFilesActionIntentFactory,
        // which Dagger obtains as its own binding.
        return fileActionIntentProvider
    }
}
