/*
 * Pairs a server URL with its last-used timestamp and an optional local id.
 */
package app.broadcast.model

data class BroadcastHistory(
    val localId: Long? = null,
    val serverUrl: String,
    val lastUsedTimestamp: Long
)
