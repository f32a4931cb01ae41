package com.pelverex.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * Null id lets insert generate one; ownerFacebookId is the column getByOwner and replaceForOwner
 * filter on.
 */
@Entity(tableName = "facebookPages")
data class FacebookPageDbEntity(@PrimaryKey(autoGenerate = true) val id: Long?,
                                val ownerFacebookId: String,
                                val facebookId: String,
                                val name: String,
                                val photoUrl: String?,
                                val accessToken: String,
                                val category: String?,
                                val order: Int?)
