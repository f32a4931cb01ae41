/*
 * Room row for a Facebook page, linked to the social profile whose login owns it.
 */
package com.pelverex.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.ForeignKey
import android.arch.persistence.room.Index
import android.arch.persistence.room.PrimaryKey

/**
 * The foreign key ties owner_facebook_id to a social_profile login, and the index serves the
 * by-owner query and delete.
 */
@Entity(tableName = "facebook_page",
        foreignKeys = [ForeignKey(entity = SocialProfileDbEntity::class, parentColumns = ["login"], childColumns = ["owner_facebook_id"])],
        indices = [Index("owner_facebook_id")])
/**
 * facebookId and name keep their property names as column names.
 */
data class FacebookPageDbEntity(@PrimaryKey val id: Long?,
                                @ColumnInfo(name = "owner_facebook_id") val ownerFacebookId: String,
                                val facebookId: String,
                                val name: String,
                                @ColumnInfo(name = "photo_url") val photoUrl: String?,
                                @ColumnInfo(name = "access_token") val accessToken: String,
                                val category: String?,
                                @ColumnInfo(name = "order_in_list") val order: Int?)
