// Stand-in for Facebook's Graph API, which this machine can't reach. It knows one user and that user's pages (its own list,
// given when it is made); oauth/access_token stands in for the login dialog and hands out the user's token for the
// permissions asked. Tokens say whose they are: a user's token reads the user and lists the pages with each page's token,
// and live videos are made on the timeline of whoever the token belongs to, with their stream address and permalink.
package servers.facebook

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import servers.StandInHttpServer

class GraphApiServer(
    val user: Owner = Owner("100001", "Stand-in User", "user"),
    val pages: List<Owner> = listOf(Owner("200001", "Stand-in Page One", "Camera/Photo"), Owner("200002", "Stand-in Page Two", "Community"))
) : StandInHttpServer() {
    class Owner(val id: String, val name: String, val category: String) {
        val token get() = "standin-token-$id"
    }

    /** Live videos made, by id: the owner's id and the fields sent. */
    val liveVideos = LinkedHashMap<String, Pair<String, Map<String, String>>>()
    var grantedScope: String? = null
        private set

    override fun handle(call: Call): JsonObject {
        if (call.path == "/oauth/access_token") {
            grantedScope = call.params["scope"]
            return JsonObject().apply {
                addProperty("access_token", user.token)
                addProperty("token_type", "bearer")
                addProperty("user_id", user.id)
            }
        }
        val owner = (pages + user).firstOrNull { it.token == call.params["access_token"] }
            ?: throw failure(190, "Invalid OAuth access token.")
        return when (call.method + " " + call.path) {
            "GET /me" -> JsonObject().apply {
                addProperty("id", owner.id)
                addProperty("name", owner.name)
                addProperty("first_name", owner.name.substringBefore(' '))
                addProperty("last_name", owner.name.substringAfterLast(' '))
            }
            "GET /me/accounts" -> if (owner !== user) throw failure(100, "Only a user has accounts.") else JsonObject().apply {
                add("data", JsonArray().apply { pages.forEach { add(page(it)) } })
            }
            "POST /me/live_videos" -> {
                val id = (300001 + liveVideos.size).toString()
                synchronized(liveVideos) { liveVideos[id] = owner.id to call.params }
                JsonObject().apply {
                    addProperty("id", id)
                    addProperty("stream_url", "rtmp://127.0.0.1:1935/rtmp/$id?s=${owner.id}")
                    addProperty("secure_stream_url", "rtmps://127.0.0.1:443/rtmp/$id?s=${owner.id}")
                }
            }
            else -> {
                val id = call.path.removePrefix("/")
                val video = liveVideos[id]?.takeIf { call.method == "GET" } ?: throw failure(803, "Unknown path components: ${call.path}")
                JsonObject().apply {
                    addProperty("id", id)
                    if ("permalink_url" in call.params["fields"].orEmpty()) addProperty("permalink_url", "/${video.first}/videos/$id/")
                }
            }
        }
    }

    private fun page(page: Owner) = JsonObject().apply {
        addProperty("id", page.id)
        addProperty("name", page.name)
        addProperty("category", page.category)
        addProperty("access_token", page.token)
        add("picture", JsonObject().apply { add("data", JsonObject().apply { addProperty("url", "$url/${page.id}/picture") }) })
    }

    private fun failure(code: Int, message: String) = Failure(400, JsonObject().apply {
        addProperty("message", message)
        addProperty("type", "OAuthException")
        addProperty("code", code)
    })
}
