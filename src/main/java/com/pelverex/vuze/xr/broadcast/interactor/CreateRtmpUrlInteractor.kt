/*
 * Joins a streaming server URL and a key into one RTMP address, and returns the trimmed parts
 * alongside it.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.interactor.BaseSuspendInteractor

class CreateRtmpUrlInteractor : BaseSuspendInteractor<CreateRtmpUrlInteractor.Params,
        CreateRtmpUrlInteractor.RtmpUrl>() {

    data class Params(val serverUrl: String, val key: String)

    data class RtmpUrl(val rtmpUrl: String, val serverUrl: String, val serverKey: String)

    override suspend fun doInvoke(params: Params): RtmpUrl {
        /**
         * Both inputs are trimmed first, so stray whitespace never ends up inside the joined
         * address or the returned parts.
         */
        val url = params.serverUrl.trim()
        val key = params.key.trim()
        val rtmpUrl = buildString {
            append(url)
            if (!url.endsWith('/') && key.isNotEmpty()) {
                append('/')
            }
            append(key)
        }

        return RtmpUrl(rtmpUrl, url, key)
    }

    companion object
}
