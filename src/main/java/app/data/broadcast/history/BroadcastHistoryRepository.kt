/*
 * Contract for saving broadcast history entries, listing them, and deleting them by server URL.
 */
package app.data.broadcast.history

import app.broadcast.model.BroadcastHistory

interface BroadcastHistoryRepository {
    suspend fun add(entry: BroadcastHistory): Long
    suspend fun getAll(): List<BroadcastHistory>
    suspend fun removeByServerUrl(serverUrl: String): Boolean
}
