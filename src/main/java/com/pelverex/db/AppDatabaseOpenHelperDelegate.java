/*
 * Supplies the schema steps that Room's open helper runs for the app database. createAllTables
 * builds three tables, their indexes and the identity row for a fresh file, and dropAllTables
 * removes the three tables. onCreate and onOpen hand the connection to the owning AppDatabase_Impl
 * and its registered callbacks. validateMigration rebuilds the expected layout of each table and
 * compares it with what is on disk. createAllTables and validateMigration describe the same schema
 * twice, so a change to one must be matched in the other and in the identity hash.
 */
package com.pelverex.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

class AppDatabaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * Owning database; reached through its package-level helpers because the fields involved are
   * protected in RoomDatabase.
   */
  final AppDatabase_Impl database;

  AppDatabaseOpenHelperDelegate(AppDatabase_Impl database, int version) {
    super(version);
    this.database = database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    _db.execSQL("CREATE TABLE IF NOT EXISTS `social_profile` (`id` INTEGER, `login` TEXT NOT NULL, `user_name` TEXT NOT NULL, `photo_url` TEXT, `account_type` TEXT NOT NULL, `auth_token` TEXT NOT NULL, `order_in_list` INTEGER, PRIMARY KEY(`id`))");
    // SQLite allows a foreign key to point only at a primary key or a column with a unique index,
    // so facebook_page's reference to login relies on this unique index.
    _db.execSQL("CREATE UNIQUE INDEX `index_social_profile_login` ON `social_profile` (`login`)");
    // facebook_page.owner_facebook_id refers to social_profile.login rather than to the id column.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `facebook_page` (`id` INTEGER, `owner_facebook_id` TEXT NOT NULL, `facebookId` TEXT NOT NULL, `name` TEXT NOT NULL, `photo_url` TEXT, `access_token` TEXT NOT NULL, `category` TEXT, `order_in_list` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`owner_facebook_id`) REFERENCES `social_profile`(`login`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
    _db.execSQL("CREATE  INDEX `index_facebook_page_owner_facebook_id` ON `facebook_page` (`owner_facebook_id`)");
    _db.execSQL("CREATE TABLE IF NOT EXISTS `broadcast_history` (`id` INTEGER, `server_url` TEXT NOT NULL, `last_used_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Room reads the row with id 42 on open and compares its hash with the one given to
    // RoomOpenHelper in AppDatabase_Impl.createOpenHelper; the two strings must stay equal.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ca530ff16771f6233a825a52af144daf\")");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    // Only the three entity tables are dropped; room_master_table is left in place.
    _db.execSQL("DROP TABLE IF EXISTS `social_profile`");
    _db.execSQL("DROP TABLE IF EXISTS `facebook_page`");
    _db.execSQL("DROP TABLE IF EXISTS `broadcast_history`");
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    // Callbacks may be null when none were registered; the loop reads the size once and calls each
    // callback in list order.
    if (database.callbacks() != null) {
      for (int _i = 0, _size = database.callbacks().size(); _i < _size; _i++) {
        database.callbacks().get(_i).onCreate(_db);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    // The database handle is stored before any callback runs, so callbacks can already use the
    // owning database.
    database.setDatabase(_db);
    // SQLite's foreign_keys setting is per connection and off by default, so it is switched on at
    // every open for facebook_page's reference to be enforced.
    _db.execSQL("PRAGMA foreign_keys = ON");
    database.initInvalidationTracker(_db);
    if (database.callbacks() != null) {
      for (int _i = 0, _size = database.callbacks().size(); _i < _size; _i++) {
        database.callbacks().get(_i).onOpen(_db);
      }
    }
  }

  @Override
  protected void validateMigration(SupportSQLiteDatabase _db) {
    // Each map's initial capacity equals that table's column count: 7, 8 and 3.
    final HashMap<String, TableInfo.Column> _columnsSocialProfile = new HashMap<String, TableInfo.Column>(7);
    // The arguments are name, type, whether NOT NULL, and primary key position; id is position 1
    // and nullable, matching the CREATE statement, and the other columns use 0.
    _columnsSocialProfile.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
    _columnsSocialProfile.put("login", new TableInfo.Column("login", "TEXT", true, 0));
    _columnsSocialProfile.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0));
    _columnsSocialProfile.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0));
    _columnsSocialProfile.put("account_type", new TableInfo.Column("account_type", "TEXT", true, 0));
    _columnsSocialProfile.put("auth_token", new TableInfo.Column("auth_token", "TEXT", true, 0));
    _columnsSocialProfile.put("order_in_list", new TableInfo.Column("order_in_list", "INTEGER", false, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysSocialProfile = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesSocialProfile = new HashSet<TableInfo.Index>(1);
    // true marks the index as unique, matching CREATE UNIQUE INDEX above.
    _indicesSocialProfile.add(new TableInfo.Index("index_social_profile_login", true, Arrays.asList("login")));
    final TableInfo _infoSocialProfile = new TableInfo("social_profile", _columnsSocialProfile, _foreignKeysSocialProfile, _indicesSocialProfile);
    // Reads the actual columns, foreign keys and indexes from the opened file so they can be
    // compared field by field.
    final TableInfo _existingSocialProfile = TableInfo.read(_db, "social_profile");
    // The first mismatching table throws, so tables later in this method are not checked; the
    // message prints the expected and found layouts for comparison.
    if (!_infoSocialProfile.equals(_existingSocialProfile)) {
      throw new IllegalStateException("Migration didn't properly handle social_profile(com.pelverex.db.entity.SocialProfileDbEntity).\n"
              + " Expected:\n" + _infoSocialProfile + "\n"
              + " Found:\n" + _existingSocialProfile);
    }
    final HashMap<String, TableInfo.Column> _columnsFacebookPage = new HashMap<String, TableInfo.Column>(8);
    _columnsFacebookPage.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
    _columnsFacebookPage.put("owner_facebook_id", new TableInfo.Column("owner_facebook_id", "TEXT", true, 0));
    _columnsFacebookPage.put("facebookId", new TableInfo.Column("facebookId", "TEXT", true, 0));
    _columnsFacebookPage.put("name", new TableInfo.Column("name", "TEXT", true, 0));
    _columnsFacebookPage.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0));
    _columnsFacebookPage.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 0));
    _columnsFacebookPage.put("category", new TableInfo.Column("category", "TEXT", false, 0));
    _columnsFacebookPage.put("order_in_list", new TableInfo.Column("order_in_list", "INTEGER", false, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysFacebookPage = new HashSet<TableInfo.ForeignKey>(1);
    // Must repeat the ON UPDATE and ON DELETE actions and the column pairing of the CREATE
    // statement exactly, or equality fails.
    _foreignKeysFacebookPage.add(new TableInfo.ForeignKey("social_profile", "NO ACTION", "NO ACTION", Arrays.asList("owner_facebook_id"), Arrays.asList("login")));
    final HashSet<TableInfo.Index> _indicesFacebookPage = new HashSet<TableInfo.Index>(1);
    _indicesFacebookPage.add(new TableInfo.Index("index_facebook_page_owner_facebook_id", false, Arrays.asList("owner_facebook_id")));
    final TableInfo _infoFacebookPage = new TableInfo("facebook_page", _columnsFacebookPage, _foreignKeysFacebookPage, _indicesFacebookPage);
    final TableInfo _existingFacebookPage = TableInfo.read(_db, "facebook_page");
    if (!_infoFacebookPage.equals(_existingFacebookPage)) {
      throw new IllegalStateException("Migration didn't properly handle facebook_page(com.pelverex.db.entity.FacebookPageDbEntity).\n"
              + " Expected:\n" + _infoFacebookPage + "\n"
              + " Found:\n" + _existingFacebookPage);
    }
    // broadcast_history has no foreign keys or indexes, so both of its sets are empty.
    final HashMap<String, TableInfo.Column> _columnsBroadcastHistory = new HashMap<String, TableInfo.Column>(3);
    _columnsBroadcastHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
    _columnsBroadcastHistory.put("server_url", new TableInfo.Column("server_url", "TEXT", true, 0));
    _columnsBroadcastHistory.put("last_used_timestamp", new TableInfo.Column("last_used_timestamp", "INTEGER", true, 0));
    final HashSet<TableInfo.ForeignKey> _foreignKeysBroadcastHistory = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesBroadcastHistory = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoBroadcastHistory = new TableInfo("broadcast_history", _columnsBroadcastHistory, _foreignKeysBroadcastHistory, _indicesBroadcastHistory);
    final TableInfo _existingBroadcastHistory = TableInfo.read(_db, "broadcast_history");
    if (!_infoBroadcastHistory.equals(_existingBroadcastHistory)) {
      throw new IllegalStateException("Migration didn't properly handle broadcast_history(com.pelverex.db.entity.BroadcastHistoryDbEntity).\n"
              + " Expected:\n" + _infoBroadcastHistory + "\n"
              + " Found:\n" + _existingBroadcastHistory);
    }
  }
}
