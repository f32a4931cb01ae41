/*
 * Builds the Room database for three tables and hands out one lazily created DAO per table.
 * createOpenHelper wires AppDatabaseOpenHelperDelegate (schema version 3) into the SQLite helper,
 * and during onOpen that delegate calls back through setDatabase, callbacks and
 * initInvalidationTracker. clearAllTables empties every table in one transaction, then checkpoints
 * the WAL and vacuums the file. Writes to the three tables are reported through the
 * InvalidationTracker created here.
 */
package com.pelverex.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import com.pelverex.db.dao.BroadcastHistoryDao;
import com.pelverex.db.dao.BroadcastHistoryDaoImpl;
import com.pelverex.db.dao.FacebookPageDao;
import com.pelverex.db.dao.FacebookPageDaoImpl;
import com.pelverex.db.dao.SocialProfileDao;
import com.pelverex.db.dao.SocialProfileDaoImpl;
import java.util.List;

public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is filled at most once under the lock; volatile lets the unlocked first check
   * see a fully built instance.
   */
  private volatile SocialProfileDao _socialProfileDao;

  private volatile FacebookPageDao _facebookPageDao;

  private volatile BroadcastHistoryDao _broadcastHistoryDao;

  @Override
  public BroadcastHistoryDao broadcastHistoryDao() {
    if (_broadcastHistoryDao != null) {
      return _broadcastHistoryDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(_broadcastHistoryDao == null) {
          _broadcastHistoryDao = new BroadcastHistoryDaoImpl(this);
        }
        return _broadcastHistoryDao;
      }
    }
  }

  @Override
  public FacebookPageDao facebookPageDao() {
    if (_facebookPageDao != null) {
      return _facebookPageDao;
    } else {
      synchronized(this) {
        if(_facebookPageDao == null) {
          _facebookPageDao = new FacebookPageDaoImpl(this);
        }
        return _facebookPageDao;
      }
    }
  }

  @Override
  public SocialProfileDao socialProfileDao() {
    if (_socialProfileDao != null) {
      return _socialProfileDao;
    } else {
      synchronized(this) {
        if(_socialProfileDao == null) {
          _socialProfileDao = new SocialProfileDaoImpl(this);
        }
        return _socialProfileDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only tables named here have their changes reported; a new entity table has to be added to
    // this list.
    return new InvalidationTracker(this, "social_profile","facebook_page","broadcast_history");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Lollipop or newer uses deferred foreign keys; older versions switch enforcement off
    // altogether.
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // defer_foreign_keys lasts only until the transaction ends, so checks run at commit, when
        // every row is already gone.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The child table goes first because facebook_page rows refer to social_profile.login.
      _db.execSQL("DELETE FROM `facebook_page`");
      _db.execSQL("DELETE FROM `social_profile`");
      _db.execSQL("DELETE FROM `broadcast_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The WAL is copied into the main file first; VACUUM then reclaims the freed pages, and it
      // only runs outside a transaction because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Reach the protected members of RoomDatabase for AppDatabaseOpenHelperDelegate.
  List<RoomDatabase.Callback> callbacks() {
    return mCallbacks;
  }

  /**
   * Called from the delegate's onOpen before any callbacks run.
   */
  void setDatabase(SupportSQLiteDatabase db) {
    mDatabase = db;
  }

  void initInvalidationTracker(SupportSQLiteDatabase db) {
    internalInitInvalidationTracker(db);
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash must equal the one createAllTables writes into room_master_table; if the row
    // on disk differs, Room refuses to open the database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new com.pelverex.db.AppDatabaseOpenHelperDelegate(this,3), "ca530ff16771f6233a825a52af144daf", "3888bd25969a40313f780a1a016bfdfb");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }
}
