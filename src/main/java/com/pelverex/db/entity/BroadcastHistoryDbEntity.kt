/*
 * Room row that pairs a broadcast server URL with its last-use timestamp, which the history query
 * sorts newest first.
 */
package com.pelverex.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "broadcast_history")
data class BroadcastHistoryDbEntity(@PrimaryKey val id: Long?,
                                    @ColumnInfo(name = "server_url") val serverUrl: String,
                                    @ColumnInfo(name = "last_used_timestamp") val lastUsedTimestamp: Long)
