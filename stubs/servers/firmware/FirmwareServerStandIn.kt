// Stands in for the firmware update server (https://service-one.example/prod/api/ and, for the
// mainland-China setting, https://service-two.example/prod/api/): `GET firmware/xr` answers the
// latest firmware's version and file URL, and the file itself is served from that URL.
package stubs.firmware

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.Closeable
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * A firmware server on this machine. [publish] puts a firmware release on it; the version
 * endpoint then names that release and its download URL, which serves the release's bytes.
 * [baseUrl] is what the app's firmware-server base URL is pointed at.
 */
class FirmwareServerStandIn(
    private val address: InetAddress = InetAddress.getLoopbackAddress(),
    private val port: Int = 0
) : Closeable {

    private val server = MockWebServer()
    @Volatile private var release: Pair<String, ByteArray>? = null

    /** How many times the version endpoint was asked. */
    val versionRequests = AtomicInteger()

    fun start(): FirmwareServerStandIn {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        })
        server.start(address, port)
        return this
    }

    val baseUrl: String get() = server.url(API).toString()

    /** Makes [version] with the file [bytes] the latest firmware. */
    fun publish(version: String, bytes: ByteArray) {
        release = version to bytes
    }

    override fun close() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl.encodedPath()
        val current = release
        return when {
            request.method != "GET" -> MockResponse().setResponseCode(405)
            path == "${API}firmware/xr" -> {
                versionRequests.incrementAndGet()
                if (current == null) MockResponse().setResponseCode(404)
                else MockResponse().setHeader("Content-Type", "application/json").setBody(Gson().toJson(mapOf(
                        "version" to current.first,
                        "url" to server.url("$FILES${fileName(current.first)}").toString())))
            }
            current != null && path == "$FILES${fileName(current.first)}" ->
                MockResponse().setHeader("Content-Type", "application/octet-stream")
                        .setBody(Buffer().write(current.second))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun fileName(version: String) = "firmware_$version.bin"

    private companion object {
        const val API = "/prod/api/"
        const val FILES = "/files/"
    }
}
