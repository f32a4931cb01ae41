package com.pelverex.db.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import com.pelverex.db.entity.BroadcastHistoryDbEntity

@Dao
abstract class BroadcastHistoryDao {

    /**
     * Most recently used server comes first.
     */
    @Query("SELECT * FROM broadcast_history ORDER BY last_used_timestamp DESC")
    abstract fun getAll(): List<BroadcastHistoryDbEntity>

    /**
     * A null id lets SQLite assign one, which is returned; ABORT fails on a primary key clash.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract fun insert(broadcastHistoryEntity: BroadcastHistoryDbEntity): Long

    /**
     * Deletes the rows with exactly this URL; returns how many, zero when none was stored.
     */
    @Query("DELETE FROM broadcast_history WHERE server_url = :serverUrl")
    abstract fun deleteByServerUrl(serverUrl: String): Int

}
