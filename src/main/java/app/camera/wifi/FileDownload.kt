/*
 * Streams an HTTP response body into a file as an RxJava source, handing the emitter to a
 * ProgressInterceptor on a per-download copy of the repository's shared client.
 */
package app.camera.wifi

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

internal class FileDownload<T>(
    private val repository: WifiCameraStorage,
    private val request: Request,
    private val file: File
) : ObservableOnSubscribe<Int> {

    override fun subscribe(emitter: ObservableEmitter<Int>) {
        val httpClient = repository.httpClient.newBuilder()
            .addNetworkInterceptor(ProgressInterceptor(emitter))
            .build()
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Rx turns this throw into onError for the subscriber, so onComplete is reached
                // only after the whole body has been copied and flushed.
                throw IOException(response.message())
            }
            response.body()!!.byteStream().use { `in` ->
                FileOutputStream(file).use { out ->
                    `in`.copyTo(out)
                    out.flush()
                }
            }
        }
        emitter.onComplete()
    }
}
