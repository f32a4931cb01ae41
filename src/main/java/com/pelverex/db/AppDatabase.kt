package com.pelverex.db

import android.arch.persistence.room.Database
import android.arch.persistence.room.RoomDatabase
import com.pelverex.db.dao.BroadcastHistoryDao
import com.pelverex.db.dao.FacebookPageDao
import com.pelverex.db.dao.SocialProfileDao
import com.pelverex.db.entity.BroadcastHistoryDbEntity
import com.pelverex.db.entity.FacebookPageDbEntity
import com.pelverex.db.entity.SocialProfileDbEntity

/**
 * Version 3: changing the columns of any of these three entities needs a version bump and a
 * migration, or Room fails to open an existing database.
 */
@Database(entities = [SocialProfileDbEntity::class, FacebookPageDbEntity::class, BroadcastHistoryDbEntity::class],
        version = 3)
abstract class AppDatabase: RoomDatabase() {

    abstract fun socialProfileDao(): SocialProfileDao
    abstract fun facebookPageDao(): FacebookPageDao
    abstract fun broadcastHistoryDao(): BroadcastHistoryDao
}
