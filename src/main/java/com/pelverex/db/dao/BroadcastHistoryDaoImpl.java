/*
 * Stores and reads rows of the broadcast_history table through a RoomDatabase: one insert, one
 * delete keyed on server_url, and one read of every row. The constructor builds two helpers
 * against the same database: an insertion adapter that binds an entity to an INSERT, and a shared
 * DELETE statement. Each write runs inside its own transaction. The read binds a pooled query,
 * walks the cursor and turns each row into a BroadcastHistoryDbEntity.
 */
package com.pelverex.db.dao;

import android.database.Cursor;

import com.pelverex.db.entity.BroadcastHistoryDbEntity;

import java.util.ArrayList;
import java.util.List;

public class BroadcastHistoryDaoImpl extends BroadcastHistoryDao {
  private final android.arch.persistence.room.RoomDatabase database;

  private final android.arch.persistence.room.EntityInsertionAdapter insertionAdapter;

  private final android.arch.persistence.room.SharedSQLiteStatement deleteStatement;

  public BroadcastHistoryDaoImpl(android.arch.persistence.room.RoomDatabase database) {
    this.database = database;
    // Both helpers compile their SQL against this same database, so their statements run inside
    // the transactions this class opens on it.
    this.insertionAdapter = new BroadcastHistoryInsertAdapter(this, database);
    this.deleteStatement = new BroadcastHistoryDeleteStatement(this, database);
  }

  @Override
  public long insert(BroadcastHistoryDbEntity record) {
    // setTransactionSuccessful() is reached only when the insert returns normally. endTransaction()
    // in finally runs on both the normal and the exception path.
    database.beginTransaction();
    try {
      // Returns the row id SQLite gives the new row. Because the insert uses OR ABORT, a
      // constraint clash throws here instead, and the transaction is then not marked successful.
      final long _result = insertionAdapter.insertAndReturnId(record);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int deleteByServerUrl(String serverUrl) {
    // The statement is taken before beginTransaction() and handed back in finally, after
    // endTransaction(), so it goes back on every exit path.
    final android.arch.persistence.db.SupportSQLiteStatement _stmt = deleteStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // A null URL is bound as SQL NULL. Since NULL = NULL is not true in SQL, such a call deletes
      // no row and returns 0.
      if (serverUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, serverUrl);
      }
      // Number of rows removed, or 0 when no row holds this URL.
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<BroadcastHistoryDbEntity> getAll() {
    // Newest first: stored timestamps 100, 300 and 200 come back in the order 300, 200, 100.
    final String _sql = "SELECT * FROM broadcast_history ORDER BY last_used_timestamp DESC";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      // Indexes are looked up by name once, before the loop. A missing or renamed column throws
      // here before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfServerUrl = _cursor.getColumnIndexOrThrow("server_url");
      final int _cursorIndexOfLastUsedTimestamp = _cursor.getColumnIndexOrThrow("last_used_timestamp");
      final List<BroadcastHistoryDbEntity> _result = new ArrayList<BroadcastHistoryDbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BroadcastHistoryDbEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpServerUrl;
        _tmpServerUrl = _cursor.getString(_cursorIndexOfServerUrl);
        final long _tmpLastUsedTimestamp;
        // The timestamp is read as a primitive long with no null check, unlike id.
        _tmpLastUsedTimestamp = _cursor.getLong(_cursorIndexOfLastUsedTimestamp);
        _item = new BroadcastHistoryDbEntity(_tmpId,_tmpServerUrl,_tmpLastUsedTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
