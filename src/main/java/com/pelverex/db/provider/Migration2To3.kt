/*
 * Moves the Room schema from version 2 to 3 by creating the broadcast_history table, which holds
 * server URLs with the time each was last used.
 */
package com.pelverex.db.provider

import android.arch.persistence.db.SupportSQLiteDatabase

class Migration2To3 : android.arch.persistence.room.migration.Migration(2, 3) {
	override fun migrate(database: SupportSQLiteDatabase) {
		database.execSQL(
			"CREATE TABLE IF NOT EXISTS `broadcast_history` (" +
				"`id` INTEGER, " +
				"`server_url` TEXT NOT NULL, " +
				"`last_used_timestamp` INTEGER NOT NULL, " +
				"PRIMARY KEY(`id`)" +
				")"
		)
	}
}
