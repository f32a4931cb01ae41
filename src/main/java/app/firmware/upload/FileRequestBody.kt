/*
 * Streams a file as an OkHttp request body and reports upload progress as whole percentages
 * through a subject. Callers must subscribe before the body is written, since a PublishSubject
 * does not replay values it has already emitted.
 */
package app.firmware.upload

import app.camera.util.isSubjectActive
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import timber.log.Timber
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Okio
import java.io.File

internal class FileRequestBody(
    private val contentType: MediaType,
    private val file: File
) : RequestBody() {
    val progressSubject: Subject<Int> = PublishSubject.create()

    override fun contentLength() = file.length()

    override fun contentType() = contentType

    override fun writeTo(sink: BufferedSink) {
        try {
            Okio.source(file).use { source ->
                var progress = 0L
                var readSize: Long
                do {
                    // Chunks of up to 8192 bytes are read straight into the sink's buffer; a
                    // negative count marks end of file and ends the loop.
                    readSize = source.read(sink.buffer(), 8192L)
                    if (readSize >= 0) {
                        progress += readSize
                        // Multiplying before dividing keeps small fractions from truncating to
                        // zero, e.g. 5000 of 20000 bytes gives 500000 / 20000 = 25.
                        val percent = (100 * progress / file.length()).toInt()
                        progressSubject.onNext(percent)
                        // Flushing each chunk pushes it on right away, so the reported percent
                        // follows the data actually handed on.
                        sink.flush()
                    }
                } while (readSize >= 0)
            }
        } catch (ex: Throwable) {
            // Errors go to the subject while it is active; otherwise they are logged to Timber
            // and rethrown.
            if (progressSubject.isSubjectActive()) {
                progressSubject.onError(ex)
            } else {
                Timber.v(ex)
                throw ex
            }
        }
    }

    companion object
}
