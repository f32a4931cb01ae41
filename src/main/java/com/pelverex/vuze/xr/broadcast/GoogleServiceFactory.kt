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
     * A fresh credential is built per call, so services for different accounts share no
     * credential.
     */
    private fun createCredential(accountId: String): GoogleAccountCredential =
        googleCredentialFactory.buildCredential().apply {
            this.a(accountId)
        }

    fun createYouTubeService(accountId: String): com.google.api.services.youtube.YouTube =
        buildYouTubeService(createCredential(accountId))

    fun createPeopleService(accountId: String): com.google.api.services.people.v1.PeopleService =
        buildPeopleService(createCredential(accountId))

    /**
     * Both services set the app name from resources, so keep this builder and buildPeopleService
     * in step.
     */
    private fun buildYouTubeService(credential: GoogleAccountCredential): com.google.api.services.youtube.YouTube =
        com.google.api.services.youtube.YouTube.a_3(httpTransport, jacksonFactory, credential)
            .a_7(context.getString(R.string.app_name))
            .a()

    private fun buildPeopleService(credential: GoogleAccountCredential): com.google.api.services.people.v1.PeopleService =
        com.google.api.services.people.v1.PeopleService.a_3(httpTransport, jacksonFactory, credential)
            .a_7(context.getString(R.string.app_name))
            .a()
}
