package com.pelverex.vuze.xr.broadcast

import android.content.Context
import c.e.b.a.b.a.a.b.a.a_2
import c.e.b.a.c.u
import c.e.b.a.d.a.b_2
import camera.vuze.xr.R

class GoogleServiceFactory (
    private val context: Context,
    private val httpTransport: u,
    private val jacksonFactory: b_2,
    private val googleCredentialFactory: GoogleCredentialFactory
){

    /**
     * A fresh credential is built per call, so services for different accounts share no
     * credential.
     */
    private fun createCredential(accountId: String): a_2 =
        googleCredentialFactory.buildCredential().apply {
            this.a(accountId)
        }

    fun createYouTubeService(accountId: String): c.e.b.b.b.a_2 =
        buildYouTubeService(createCredential(accountId))

    fun createPeopleService(accountId: String): c.e.b.b.a.a.a_2 =
        buildPeopleService(createCredential(accountId))

    /**
     * Both services set the app name from resources, so keep this builder and buildPeopleService
     * in step.
     */
    private fun buildYouTubeService(credential: a_2): c.e.b.b.b.a_2 =
        c.e.b.b.b.a_2.a_3(httpTransport, jacksonFactory, credential)
            .a_7(context.getString(R.string.app_name))
            .a()

    private fun buildPeopleService(credential: a_2): c.e.b.b.a.a.a_2 =
        c.e.b.b.a.a.a_2.a_3(httpTransport, jacksonFactory, credential)
            .a_7(context.getString(R.string.app_name))
            .a()
}
