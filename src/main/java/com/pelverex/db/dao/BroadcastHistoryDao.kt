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
    @Query("SELECT * FROM broadcastHistory ORDER BY lastUsedTimestamp DESC")
    abstract fun getAll(): List<BroadcastHistoryDbEntity>

    /**
     * A null id lets Room generate one, which is returned; FAIL aborts on a primary key clash.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    abstract fun insert(broadcastHistoryEntity: BroadcastHistoryDbEntity): Long

    /**
     * Counts exact matches only; zero means the URL was never stored.
     */
    @Query("SELECT COUNT(*) FROM broadcastHistory WHERE :serverUrl=serverUrl")
    abstract fun countByServerUrl(serverUrl: String): Int

}
