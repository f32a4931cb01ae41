// Stand-in for the Google APIs the app calls, which this machine can't reach: the YouTube Data API v3 (live broadcasts and
// live streams: insert, bind, list, transition) and the People API v1 (people/me). Callers are known by the stand-in OAuth
// token (stubs/java GoogleAuthUtil: "standin." + the account name in URL-safe Base64); every answer is computed from what
// was sent before: a broadcast's id, its bound stream and that stream's ingestion address come back on list and bind.
package servers.google

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import servers.StandInHttpServer

class GoogleApiServer(private val ingestionAddress: String = "rtmp://127.0.0.1/live2") : StandInHttpServer() {
    /** Live broadcasts and live streams by id, with the account that made them. */
    val broadcasts = LinkedHashMap<String, JsonObject>()
    val streams = LinkedHashMap<String, JsonObject>()
    private val owners = HashMap<String, String>()

    override fun handle(call: Call): JsonObject {
        val account = account(call)
        return when (call.method + " " + call.path) {
            "GET /v1/people/me" -> person(account, call.params["personFields"].orEmpty().split(','))
            "POST /youtube/v3/liveBroadcasts" -> insert(broadcasts, "b", account, call) { broadcast ->
                broadcast.obj("snippet").addProperty("publishedAt", now())
                broadcast.obj("status").addProperty("lifeCycleStatus", "created")
            }
            "POST /youtube/v3/liveStreams" -> insert(streams, "s", account, call) { stream ->
                stream.obj("cdn").add("ingestionInfo", JsonObject().apply {
                    addProperty("ingestionAddress", ingestionAddress)
                    addProperty("streamName", "${stream["id"].asString}-${Integer.toHexString(account.hashCode())}")
                })
                stream.add("status", JsonObject().apply {
                    addProperty("streamStatus", "ready")
                    add("healthStatus", JsonObject().apply { addProperty("status", "noData") })
                })
            }
            "POST /youtube/v3/liveBroadcasts/bind" -> owned(broadcasts, account, call.params["id"]).also { broadcast ->
                val streamId = call.params["streamId"]
                owned(streams, account, streamId)
                broadcast.obj("contentDetails").addProperty("boundStreamId", streamId)
                broadcast.obj("status").addProperty("lifeCycleStatus", "ready")
            }.parts(call)
            "POST /youtube/v3/liveBroadcasts/transition" -> owned(broadcasts, account, call.params["id"]).also { broadcast ->
                broadcast.obj("status").addProperty("lifeCycleStatus", call.params["broadcastStatus"])
            }.parts(call)
            "GET /youtube/v3/liveBroadcasts" -> list(broadcasts, account, call)
            "GET /youtube/v3/liveStreams" -> list(streams, account, call)
            else -> throw failure(404, "notFound", "No such method: ${call.method} ${call.path}")
        }
    }

    private fun account(call: Call): String {
        val token = call.headers.entries.firstOrNull { it.key.equals("Authorization", true) }?.value
            ?.removePrefix("Bearer ")?.takeIf { it.startsWith("standin.") }
            ?: throw failure(401, "authError", "Invalid Credentials")
        return String(Base64.getUrlDecoder().decode(token.removePrefix("standin.")))
    }

    private fun person(account: String, fields: List<String>) = JsonObject().apply {
        addProperty("resourceName", "people/${Integer.toHexString(account.hashCode())}")
        if ("names" in fields) add("names", array(JsonObject().apply { addProperty("displayName", account.substringBefore('@')) }))
        if ("photos" in fields) add("photos", array(JsonObject().apply { addProperty("url", "$url/photos/$account") }))
        if ("emailAddresses" in fields) add("emailAddresses", array(JsonObject().apply { addProperty("value", account) }))
    }

    private fun insert(store: MutableMap<String, JsonObject>, prefix: String, account: String, call: Call, init: (JsonObject) -> Unit): JsonObject {
        val resource = JsonParser().parse(call.body).asJsonObject
        val id = prefix + (store.size + 1)
        resource.addProperty("id", id)
        init(resource)
        synchronized(store) { store[id] = resource }
        owners[id] = account
        return resource.parts(call)
    }

    private fun owned(store: Map<String, JsonObject>, account: String, id: String?): JsonObject =
        store[id]?.takeIf { owners[id] == account } ?: throw failure(404, "notFound", "No resource $id for this account")

    private fun list(store: Map<String, JsonObject>, account: String, call: Call) = JsonObject().apply {
        val ids = call.params["id"].orEmpty().split(',')
        add("items", JsonArray().apply {
            store.filterKeys { it in ids && owners[it] == account }.values.forEach { add(it.parts(call)) }
        })
    }

    /** The resource with only the parts the call asked for, as the API answers. */
    private fun JsonObject.parts(call: Call) = JsonObject().also { copy ->
        val parts = call.params["part"].orEmpty().split(',')
        entrySet().filter { it.key == "id" || it.key == "kind" || it.key in parts }.forEach { copy.add(it.key, it.value) }
    }

    private fun JsonObject.obj(name: String): JsonObject = getAsJsonObject(name) ?: JsonObject().also { add(name, it) }

    private fun array(item: JsonObject) = JsonArray().apply { add(item) }

    private fun now() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun failure(code: Int, reason: String, message: String) = Failure(code, JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        add("errors", array(JsonObject().apply {
            addProperty("domain", "global")
            addProperty("reason", reason)
            addProperty("message", message)
        }))
    })
}
