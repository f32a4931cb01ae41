/*
 * Builds a new OAuth2 Google account credential on each call. It asks for YouTube upload and
 * management scopes plus basic profile and email scopes, with exponential back-off attached.
 */
package com.pelverex.vuze.xr.broadcast

import android.content.Context
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.util.ExponentialBackOff

class GoogleCredentialFactory(
    private val context: Context
) {

    companion object {
        private val SCOPES = listOf(
            "https://www.googleapis.com/auth/youtube.upload",
            "https://www.googleapis.com/auth/youtube",
            "https://www.googleapis.com/auth/userinfo.profile",
            "https://www.googleapis.com/auth/userinfo.email"
        )
    }

    fun buildCredential(): GoogleAccountCredential {
        val credential = GoogleAccountCredential.usingOAuth2(context, SCOPES)
        // Uses the default back-off settings; the credential follows this policy when it retries
        // getting a token.
        val backoff = ExponentialBackOff()
        credential.setBackOff(backoff)
        return credential
    }
}
