/*
 * Each call switches to the injected dispatcher and runs one DAO call. Rows are turned into domain
 * pages with mapper.toRemote, and domain pages into rows with mapper.toEntity.
 */
package app.data.repository

import app.broadcast.model.FacebookPageDomain
import com.pelverex.db.dao.FacebookPageDao
import com.pelverex.db.mapper.FacebookPageMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FacebookPageLocalRepositoryImpl(
    private val mapper: FacebookPageMapper,
    private val dao: FacebookPageDao,
    private val dispatcher: CoroutineDispatcher
) : FacebookPageLocalRepository {

    override suspend fun getAll(): List<FacebookPageDomain> = withContext(dispatcher) {
        dao.getAll().map { mapper.toRemote(it) }
    }

    override suspend fun getAllByOwner(owner: String): List<FacebookPageDomain> =
        withContext(dispatcher) {
            dao.getByOwner(owner).map { mapper.toRemote(it) }
        }

    override suspend fun getById(id: Long): FacebookPageDomain = withContext(dispatcher) {
        // The !! throws NullPointerException when no row has this id, so callers must pass an id
        // that exists.
        mapper.toRemote(dao.getById(id)!!)
    }

    override suspend fun replaceOwnerPages(
        owner: String,
        pages: List<FacebookPageDomain>
    ): List<Long> = withContext(dispatcher) {
        // Every page is converted before the DAO runs, and whatever list of Longs the DAO returns
        // is passed back unchanged.
        dao.replaceForOwner(owner, pages.map { mapper.toEntity(it) })
    }
}
