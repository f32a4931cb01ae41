/*
 * Wraps a response body so its reads pass through a CountingSource, which sends download
 * percentages to the emitter; length and type are delegated to the wrapped body.
 */
package app.firmware.upload

import io.reactivex.ObservableEmitter
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.Okio
import okio.Source

internal class ProgressResponseBody(
    internal val responseBody: ResponseBody,
    internal val emitter: ObservableEmitter<Int>
) : ResponseBody() {
    private var bufferedSource: BufferedSource? = null

    override fun contentLength() = responseBody.contentLength()

    override fun contentType() = responseBody.contentType()!!

    override fun source(): BufferedSource {
        // Built once on first use, so every reader shares one counting, buffered source.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()))
        }

        return bufferedSource!!
    }

    private fun wrapSource(source: Source): Source {
        return CountingSource(this, source)
    }
}
