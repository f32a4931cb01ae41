// Base of the stand-in web API servers (Google's and Facebook's APIs, which this machine can't reach): a local HTTP server
// on a free port whose subclasses answer each call, in JSON, from what the call sent and what earlier calls left.
package servers

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.zip.GZIPInputStream

abstract class StandInHttpServer : Closeable {
    class Call(val method: String, val path: String, val params: Map<String, String>, val headers: Map<String, String>, val body: String)

    class Failure(val status: Int, val error: JsonObject) : Exception()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange -> exchange.use { answer(it) } }
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** Every call answered, in order. */
    val calls: MutableList<Call> = java.util.Collections.synchronizedList(mutableListOf())

    protected abstract fun handle(call: Call): JsonObject

    private fun answer(exchange: HttpExchange) {
        val gzip = exchange.requestHeaders.getFirst("Content-Encoding") == "gzip"
        val body = (if (gzip) GZIPInputStream(exchange.requestBody) else exchange.requestBody).readBytes().toString(Charsets.UTF_8)
        val form = if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) body else null
        val params = (listOfNotNull(exchange.requestURI.rawQuery, form)).flatMap { it.split('&') }.filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
        val headers = exchange.requestHeaders.mapValues { it.value.first() }
        val call = Call(exchange.requestMethod, exchange.requestURI.path, params, headers, body)
        calls += call
        val (status, json) = try {
            200 to handle(call)
        } catch (failure: Failure) {
            failure.status to JsonObject().apply { add("error", failure.error) }
        } catch (error: Exception) {
            500 to JsonObject().apply { add("error", JsonObject().apply { addProperty("message", error.toString()) }) }
        }
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    override fun close() = server.stop(0)
}
