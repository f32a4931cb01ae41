/*
 * Supplies the Google API client's HTTP transport and JSON factory. Each injection gets a new
 * compatible transport, while the JSON factory is the library's shared default instance.
 */
package app.di.module

import dagger.Module
import dagger.Provides

@Module
class SdkModule {

    @Provides
    fun provideTrackingClient(): com.google.api.client.http.HttpTransport {
        return com.google.api.client.extensions.android.http.AndroidHttp.newCompatibleTransport()
    }

    @Provides
    fun provideAnalyticsTracker(): com.google.api.client.json.jackson2.JacksonFactory {
        return com.google.api.client.json.jackson2.JacksonFactory.getDefaultInstance()
    }
}
