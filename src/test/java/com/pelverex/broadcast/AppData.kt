package com.pelverex.broadcast

import android.content.Context
import app.di.module.DatabaseModule
import app.di.module.SdkModule
import com.pelverex.db.provider.Migration1To2
import com.pelverex.db.provider.Migration2To3
import com.pelverex.vuze.xr.broadcast.GoogleCredentialFactory
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import kotlinx.coroutines.Dispatchers

/**
 * The app's database and Google client, opened through the app's own modules beside the instances
 * the app's component holds: what a test stores here the screens read, and the other way round.
 */
class AppData(context: Context) : AutoCloseable {
    private val module = DatabaseModule()
    private val database = module.provideAppDatabase(context, Migration1To2(), Migration2To3())
    val profiles = module.provideSocialProfileRepository(database.socialProfileDao(), Dispatchers.IO)
    val pages = module.provideFacebookPageLocalRepository(database.facebookPageDao(), Dispatchers.IO)
    val googleServiceFactory = SdkModule().let {
        GoogleServiceFactory(context, it.provideTrackingClient(), it.provideAnalyticsTracker(), GoogleCredentialFactory(context))
    }

    override fun close() = database.close()
}
