/*
 * Room row for a social account profile, keyed by id and looked up by login.
 */
package com.pelverex.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Index
import android.arch.persistence.room.PrimaryKey

/**
 * The unique login index makes a second insert with the same login fail under ABORT, which is why
 * upsert checks first.
 */
@Entity(tableName = "social_profile", indices = [Index(value = ["login"], unique = true)])
data class SocialProfileDbEntity(@PrimaryKey val id: Long?,
                                 val login: String,
                                 @ColumnInfo(name = "user_name") val userName: String,
                                 @ColumnInfo(name = "photo_url") val photoUrl: String?,
                                 @ColumnInfo(name = "account_type") val accountType: String,
                                 @ColumnInfo(name = "auth_token") val authToken: String,
                                 @ColumnInfo(name = "order_in_list") val order: Int?) {

    companion object {}
}
