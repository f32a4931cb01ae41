/*
 * Suspending contract for storing profiles and fetching them by numeric id, by string key, or all
 * together.
 */
package app.data.repository

import com.pelverex.vuze.xr.broadcast.ProfileEntity

interface SocialProfileRepository {
    suspend fun getProfile(id: Long): ProfileEntity
    suspend fun addProfile(profile: ProfileEntity): Long
    suspend fun getAll(): List<ProfileEntity>
    suspend fun getProfile(key: String): ProfileEntity?
}
