package com.pelverex.db.provider

import a.a.b.a.b_2

internal class Migration2To3 : a.a.b.b.a.a_2(2, 3) {
	override fun a(database: b_2) {
		// IF NOT EXISTS leaves an existing table untouched if this runs again.
		database.b(
			"CREATE TABLE IF NOT EXISTS `broadcast_history` (" +
				"`id` INTEGER, " +
				"`server_url` TEXT NOT NULL, " +
				"`last_used_timestamp` INTEGER NOT NULL, " +
				"PRIMARY KEY(`id`)" +
				")"
		)
	}
}
