/*
 * Implements the profile repository over a DAO, converting between domain profiles and stored
 * entities through the mapper; each call runs its DAO work on the injected dispatcher.
 */
package app.data.repository

import com.pelverex.db.dao.SocialProfileDao
import com.pelverex.db.mapper.SocialProfileMapper
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SocialProfileRepositoryImpl(private val dao: SocialProfileDao,
                                  private val mapper: SocialProfileMapper,
                                  private val dispatcher: CoroutineDispatcher
) : SocialProfileRepository {

    override suspend fun addProfile(profile: ProfileEntity): Long = withContext(dispatcher) {
        // Returns whatever Long the DAO upsert yields.
        dao.upsert(mapper.toEntity(profile))
    }

    override suspend fun getProfile(id: Long): ProfileEntity = withContext(dispatcher) {
        // The !! throws NullPointerException when no row has this id, whereas the string-key
        // lookup returns null.
        mapper.toRemote(dao.getById(id)!!)
    }

    override suspend fun getAll(): List<ProfileEntity> = withContext(dispatcher) {
        dao.getAll().map(mapper::toRemote)
    }

    override suspend fun getProfile(key: String): ProfileEntity? = withContext(dispatcher) {
        // A missing login yields null without calling the mapper.
        dao.getByLogin(key)?.let(mapper::toRemote)
    }
}
