package com.pelverex.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * Pass a null id to have the row id assigned on insert.
 */
@Entity(tableName = "broadcastHistory")
data class BroadcastHistoryDbEntity(@PrimaryKey(autoGenerate = true) val id: Long?,
                                    val serverUrl: String,
                                    val lastUsedTimestamp: Long)
