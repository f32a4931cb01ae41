// Stands in for Android's download service, the host side of DownloadManager: under Robolectric
// DownloadManager only records the queued requests, so this carries them out as the host would,
// fetching each request's URI over HTTP into its destination file and recording the outcome.
package stubs.download

import android.app.DownloadManager
import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import java.io.IOException

class DownloadHost(context: Context) {

    private val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
    private val client = OkHttpClient()

    /** Runs every queued download that has not run yet; returns how many ran. */
    fun runQueued(): Int {
        var ran = 0
        var found = 0
        var id = 0L
        while (found < downloads.requestCount && id <= MAX_ID) {
            val request = downloads.getRequest(id++) ?: continue
            found++
            val shadow = shadowOf(request)
            if (shadow.status == 0 || shadow.status == DownloadManager.STATUS_PENDING) {
                run(shadow)
                ran++
            }
        }
        return ran
    }

    private fun run(download: ShadowDownloadManager.ShadowRequest) {
        download.status = DownloadManager.STATUS_RUNNING
        download.status = try {
            client.newCall(Request.Builder().url(download.uri.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) return@use DownloadManager.STATUS_FAILED
                val file = File(download.destination.path!!)
                file.parentFile?.mkdirs()
                response.body()!!.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                download.totalSize = file.length()
                download.bytesSoFar = file.length()
                DownloadManager.STATUS_SUCCESSFUL
            }
        } catch (e: IOException) {
            DownloadManager.STATUS_FAILED
        }
    }

    private companion object {
        const val MAX_ID = 10_000L
    }
}
