/*
 * Room queries for stored Facebook pages: read all of them, by owner or by id, plus a replace that
 * runs a delete and an insert as one transaction.
 */
package com.pelverex.db.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction
import com.pelverex.db.entity.FacebookPageDbEntity

@Dao
abstract class FacebookPageDao {

    @Query("SELECT * FROM facebook_page")
    abstract fun getAll(): List<FacebookPageDbEntity>

    @Query("SELECT * FROM facebook_page WHERE owner_facebook_id = :ownerId")
    abstract fun getByOwner(ownerId: String): List<FacebookPageDbEntity>

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM facebook_page WHERE id = :id")
    abstract fun getById(id: Long): FacebookPageDbEntity?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract fun insertAll(facebookPages: List<FacebookPageDbEntity>): List<Long>

    /**
     * Returns nothing; an owner with no rows is a no-op.
     */
    @Query("DELETE FROM facebook_page WHERE owner_facebook_id = :ownerFacebookId")
    abstract fun deleteByOwner(ownerFacebookId: String)

    // Drops the owner's stored pages and stores the given ones instead.
    @Transaction
    open fun replaceForOwner(ownerId: String, pages: List<FacebookPageDbEntity>): List<Long> {
        // Deleting first lets re-sent ids insert under ABORT, and a failed insert rolls back the
        // delete as well.
        deleteByOwner(ownerId)
        return insertAll(pages)
    }
}
