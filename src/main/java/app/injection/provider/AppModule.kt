/*
 * Supplies app-wide objects derived from the bound Context: assets, a default Gson, a media info
 * provider, preference-backed settings, a string provider and vibration feedback. Providers live
 * in a companion with @JvmStatic so Dagger can call them statically on the abstract module. All
 * are singletons except the asset manager, which is read from the context on each request.
 */
package app.injection.provider

import android.content.Context
import android.content.res.AssetManager
import app.feedback.VibrationFeedback
import app.settings.AppSettings
import app.settings.SharedPreferencesSettings
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.util.resources.ContextStringProvider
import com.pelverex.util.resources.StringProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
abstract class AppModule {
    companion object {
        @Provides
        @JvmStatic fun provideAssets(context: Context) : AssetManager = context.assets

        /**
         * Plain GsonBuilder output with no custom adapters or settings.
         */
        @Provides
        @JvmStatic @Singleton
        fun provideGson() : Gson = GsonBuilder().create()

        @Provides
        @JvmStatic @Singleton
        fun provideMediaUtil() : MediaInfoProvider = MediaInfoProvider()

        /**
         * Binds the AppSettings interface to shared preferences reached through the context.
         */
        @Provides
        @JvmStatic @Singleton
        fun provideContextHelper(context: Context) : AppSettings = SharedPreferencesSettings(context)

        @Provides
        @JvmStatic @Singleton
        fun provideUtilHelper(context: Context) : StringProvider = ContextStringProvider(context)

        @Provides
        @JvmStatic @Singleton
        fun provideCameraHelper(context: Context) : VibrationFeedback =
            VibrationFeedback(context)
    }
}
