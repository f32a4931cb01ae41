/*
 * Moves the Room database from schema 1 to 2 with raw SQL. It makes social_profile logins unique,
 * adds an order column set to 0 on existing rows, and creates the facebook_page table, whose owner
 * column references social_profile.login and gets its own index.
 */
package com.pelverex.db.provider

import android.arch.persistence.db.SupportSQLiteDatabase

class Migration1To2 : android.arch.persistence.room.migration.Migration(1, 2) {
	override fun migrate(database: SupportSQLiteDatabase) {
		// Gives login the uniqueness SQLite requires of a foreign-key parent column; creating the
		// index fails if existing rows already share a login.
		database.execSQL("CREATE UNIQUE INDEX `index_social_profile_login` ON `social_profile` (`login`)")

		database.execSQL("ALTER TABLE `social_profile` ADD COLUMN `order_in_list` INTEGER")
		// ADD COLUMN leaves existing rows NULL, so they are all set to 0 here.
		database.execSQL("UPDATE `social_profile` SET `order_in_list` = 0")

		database.execSQL(
			"CREATE TABLE IF NOT EXISTS `facebook_page` (" +
				"`id` INTEGER, " +
				"`owner_facebook_id` TEXT NOT NULL, " +
				"`facebookId` TEXT NOT NULL, " +
				"`name` TEXT NOT NULL, " +
				"`photo_url` TEXT, " +
				"`access_token` TEXT NOT NULL, " +
				"`category` TEXT, " +
				"`order_in_list` INTEGER, " +
				"PRIMARY KEY(`id`), " +
				"FOREIGN KEY(`owner_facebook_id`) " +
				"REFERENCES `social_profile`(`login`) " +
				"ON UPDATE NO ACTION ON DELETE NO ACTION )"
		)
		// Indexes the child column of the foreign key so lookups by owner need no full table scan.
		database.execSQL("CREATE  INDEX `index_facebook_page_owner_facebook_id` ON `facebook_page` (`owner_facebook_id`)")
	}
}
