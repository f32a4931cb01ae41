/*
 * Room access to stored social profiles, whose login is unique. upsert looks the login up inside a
 * transaction, then either inserts the entity or rewrites the name, photo, token and order of the
 * stored row, so repeated saves of one login keep a single row and its id.
 */
package com.pelverex.db.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction
import com.pelverex.db.entity.SocialProfileDbEntity

@Dao
abstract class SocialProfileDao {
    @Query("SELECT * FROM social_profile")
    abstract fun getAll(): List<SocialProfileDbEntity>

    @Query("SELECT * FROM social_profile WHERE id = :id")
    abstract fun getById(id: Long): SocialProfileDbEntity?

    @Query("SELECT * FROM social_profile WHERE login = :login")
    abstract fun getByLogin(login: String): SocialProfileDbEntity?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract fun insert(socialProfileEntity: SocialProfileDbEntity): Long

    /**
     * Leaves id and account_type untouched, and matches nothing when the login is unknown.
     */
    @Query("UPDATE social_profile SET user_name = :userName, photo_url = :photoUrl, auth_token = :authToken, order_in_list = :order WHERE login = :login")
    abstract fun updateProfile(login: String,
                               userName: String,
                               photoUrl: String?,
                               authToken: String,
                               order: Int?)

    // Inserts a new profile or updates the one with the same login; returns the row id.
    @Transaction
    open fun upsert(entity: SocialProfileDbEntity): Long {
        // The lookup is by login rather than id, so an entity with a null id still finds its row.
        val profile = getByLogin(entity.login)

        return if (profile == null) {
            insert(entity)
        } else {
            updateProfile(entity.login,
                    entity.userName,
                    entity.photoUrl,
                    entity.authToken,
                    entity.order)
            // Returns the stored row's id, not entity.id, because the update keeps the existing
            // key; saving login "a" twice inserts once, then returns that first id.
            profile.id!!
        }
    }
}
