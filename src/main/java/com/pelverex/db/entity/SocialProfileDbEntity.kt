package com.pelverex.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * login is the match key for upsert; accountType must be a name SocialProfileMapper knows, or
 * mapping the row back throws.
 */
@Entity(tableName = "socialProfiles")
data class SocialProfileDbEntity(@PrimaryKey(autoGenerate = true) val id: Long?,
                                 val login: String,
                                 val userName: String,
                                 val photoUrl: String?,
                                 val accountType: String,
                                 val authToken: String,
                                 val order: Int?) {

    /**
     * Empty, so extension functions can be declared on SocialProfileDbEntity.Companion.
     */
    companion object {}
}
