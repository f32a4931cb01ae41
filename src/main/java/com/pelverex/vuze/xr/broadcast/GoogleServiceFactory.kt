/*
 * Builds authorized YouTube and People API clients for a named Google account. Each public method
 * makes a new credential through GoogleCredentialFactory, selects the account on it, and passes it
 * to a builder that shares the injected HTTP transport and JSON factory. Both builders take the
 * app name from resources and apply the same optional root URL override.
 */
package com.pelverex.vuze.xr.broadcast

import android.content.Context
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.HttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import camera.vuze.xr.R

class GoogleServiceFactory (
    private val context: Context,
    private val httpTransport: HttpTransport,
    private val jacksonFactory: JacksonFactory,
    private val googleCredentialFactory: GoogleCredentialFactory
){

    /**
     * A new credential on every call means services built for different accounts never share a
     * selected account name.
     */
    private fun createCredential(accountId: String): GoogleAccountCredential =
        googleCredentialFactory.buildCredential().apply {
            setSelectedAccountName(accountId)
        }

    fun createYouTubeService(accountId: String): com.google.api.services.youtube.YouTube =
        buildYouTubeService(createCredential(accountId))

    fun createPeopleService(accountId: String): com.google.api.services.people.v1.PeopleService =
        buildPeopleService(createCredential(accountId))

    /**
     * System.getProperty returns null when the property is unset, so the let block is skipped and
     * the library's default root URL stays.
     */
    private fun buildYouTubeService(credential: GoogleAccountCredential): com.google.api.services.youtube.YouTube =
        com.google.api.services.youtube.YouTube.Builder(httpTransport, jacksonFactory, credential)
            .setApplicationName(context.getString(R.string.app_name))
            .apply { System.getProperty(ROOT_URL_SETTING)?.let { setRootUrl(it) } }
            .build()

    private fun buildPeopleService(credential: GoogleAccountCredential): com.google.api.services.people.v1.PeopleService =
        com.google.api.services.people.v1.PeopleService.Builder(httpTransport, jacksonFactory, credential)
            .setApplicationName(context.getString(R.string.app_name))
            .apply { System.getProperty(ROOT_URL_SETTING)?.let { setRootUrl(it) } }
            .build()

    companion object {
        /** A system property naming another address for both Google APIs, a stand-in server's; unset, each keeps its own. */
        const val ROOT_URL_SETTING = "com.google.api.rootUrl"
    }
}
