package com.pelverex.vuze.xr.broadcast

import android.content.Context
import c.e.b.a.b.a.a.b.a.a_2
import c.e.b.a.f.o_2

class GoogleCredentialFactory(
    private val context: Context
) {

    companion object {
        /**
         * Every credential requests these scopes: YouTube upload and management, plus basic
         * profile and email.
         */
        private val SCOPES = listOf(
            "https://www.googleapis.com/auth/youtube.upload",
            "https://www.googleapis.com/auth/youtube",
            "https://www.googleapis.com/auth/userinfo.profile",
            "https://www.googleapis.com/auth/userinfo.email"
        )
    }

    /**
     * Returns a new credential each time, never a shared one.
     */
    fun buildCredential(): a_2 {
        val credential = a_2.a(context, SCOPES)
        val backoff = o_2()
        credential.a(backoff)
        return credential
    }
}
