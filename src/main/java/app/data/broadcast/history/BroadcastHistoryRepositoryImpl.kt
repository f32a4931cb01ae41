/*
 * Runs every history operation on the injected dispatcher. Entries are converted between domain
 * objects and DAO entities through the mapper on the way in and on the way out.
 */
package app.data.broadcast.history

import app.broadcast.model.BroadcastHistory
import com.pelverex.db.dao.BroadcastHistoryDao
import com.pelverex.db.mapper.BroadcastHistoryMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class BroadcastHistoryRepositoryImpl(
    private val dao: BroadcastHistoryDao,
    private val mapper: BroadcastHistoryMapper,
    private val dispatcher: CoroutineDispatcher
) : BroadcastHistoryRepository {
    override suspend fun add(entry: BroadcastHistory): Long =
        withContext(dispatcher) {
            // Rows with the same server URL are deleted before the insert, so adding a URL again
            // replaces its earlier entry instead of duplicating it.
            dao.deleteByServerUrl(entry.serverUrl)
            dao.insert(mapper.toEntity(entry))
        }

    override suspend fun getAll(): List<BroadcastHistory> =
        withContext(dispatcher) {
            dao.getAll().map { mapper.toRemote(it) }
        }

    override suspend fun removeByServerUrl(serverUrl: String): Boolean =
        withContext(dispatcher) {
            // Returns true only when the DAO reports at least one deleted row, so an unknown URL
            // gives false.
            dao.deleteByServerUrl(serverUrl) > 0
        }
}
