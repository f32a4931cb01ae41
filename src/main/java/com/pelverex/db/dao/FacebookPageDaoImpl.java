/*
 * Persists and reads rows of the facebook_page table. Writes are a batch insert, a delete by
 * owner, and a replace for one owner; reads fetch pages by owner, all pages, or one page by id.
 * Inserts go through an insertion adapter and deletes through a shared statement, both built in
 * the constructor against the same database. Each write opens its own transaction, and
 * replaceForOwner runs the inherited implementation inside one transaction opened here. Reads bind
 * their arguments to a pooled query and build one FacebookPageDbEntity per cursor row.
 */
package com.pelverex.db.dao;

import android.database.Cursor;

import com.pelverex.db.entity.FacebookPageDbEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each read opens a cursor and maps every row to a FacebookPageDbEntity. The cursor is closed and
 * the query released in finally.
 */
public class FacebookPageDaoImpl extends FacebookPageDao {
  private final android.arch.persistence.room.RoomDatabase database;

  private final android.arch.persistence.room.EntityInsertionAdapter insertionAdapter;

  private final android.arch.persistence.room.SharedSQLiteStatement deleteStatement;

  public FacebookPageDaoImpl(android.arch.persistence.room.RoomDatabase database) {
    this.database = database;
    // The delete statement is compiled once and then reused: deleteByOwner acquires it on each
    // call and releases it afterwards.
    this.insertionAdapter = new FacebookPageInsertAdapter(this, database);
    this.deleteStatement = new FacebookPageDeleteStatement(this, database);
  }

  @Override
  public List<Long> insertAll(List<FacebookPageDbEntity> records) {
    // The whole list goes through one transaction. If any row throws, setTransactionSuccessful()
    // is skipped and endTransaction() still runs.
    database.beginTransaction();
    try {
      // Returns one row id per input entity, in list order.
      final List<Long> _result = insertionAdapter.insertAndReturnIdsList(records);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<FacebookPageDbEntity> getByOwner(String ownerFacebookId) {
    final String _sql = "SELECT * FROM facebook_page WHERE owner_facebook_id = ?";
    // The 1 is the placeholder count, which must match the single ? in the SQL.
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null owner is bound as NULL. NULL never equals anything in SQL, so the result is an empty
    // list.
    if (ownerFacebookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerFacebookId);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop. A renamed column makes
      // getColumnIndexOrThrow throw before any row is mapped.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOwnerFacebookId = _cursor.getColumnIndexOrThrow("owner_facebook_id");
      // This name must match the column list in FacebookPageInsertAdapter exactly, spelling
      // included.
      final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebookId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccessToken = _cursor.getColumnIndexOrThrow("access_token");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      // The list is sized to the row count, so it does not grow while it is filled.
      final List<FacebookPageDbEntity> _result = new ArrayList<FacebookPageDbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FacebookPageDbEntity _item;
        final Long _tmpId;
        // id and order_in_list are read as boxed values, so a stored NULL stays null instead of
        // being read as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpOwnerFacebookId;
        _tmpOwnerFacebookId = _cursor.getString(_cursorIndexOfOwnerFacebookId);
        final String _tmpFacebookId;
        _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final Integer _tmpOrder;
        // A stored order of 3 comes back as Integer 3. A stored NULL comes back as null, which the
        // insert adapter writes back as NULL.
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        // Arguments follow the constructor's parameter order: id, owner_facebook_id, facebookId,
        // name, photo_url, access_token, category, order_in_list.
        _item = new FacebookPageDbEntity(_tmpId,_tmpOwnerFacebookId,_tmpFacebookId,_tmpName,_tmpPhotoUrl,_tmpAccessToken,_tmpCategory,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's shared pool, so it must not be used after
      // this line.
      _statement.release();
    }
  }

  @Override
  public List<Long> replaceForOwner(String ownerFacebookId, List<FacebookPageDbEntity> pages) {
    // The inherited implementation runs inside the transaction, so setTransactionSuccessful() is
    // reached only if it returns without throwing. endTransaction() always runs.
    database.beginTransaction();
    try {
      final List<Long> _result = super.replaceForOwner(ownerFacebookId, pages);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByOwner(String ownerFacebookId) {
    // The statement is taken before beginTransaction() and passed back after endTransaction() in
    // finally, so it is handed back even when the delete throws.
    final android.arch.persistence.db.SupportSQLiteStatement _stmt = deleteStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // As in getByOwner, a null owner matches no row, so nothing is deleted.
      if (ownerFacebookId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, ownerFacebookId);
      }
      // The count of deleted rows is dropped, because the method returns nothing.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<FacebookPageDbEntity> getAll() {
    // There is no ORDER BY, so row order is whatever SQLite yields and callers must not rely on
    // it.
    final String _sql = "SELECT * FROM facebook_page";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOwnerFacebookId = _cursor.getColumnIndexOrThrow("owner_facebook_id");
      final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebookId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccessToken = _cursor.getColumnIndexOrThrow("access_token");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      final List<FacebookPageDbEntity> _result = new ArrayList<FacebookPageDbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FacebookPageDbEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpOwnerFacebookId;
        _tmpOwnerFacebookId = _cursor.getString(_cursorIndexOfOwnerFacebookId);
        final String _tmpFacebookId;
        _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        // This is the same mapping as in getByOwner and getById. A column change has to be made in
        // all three reads and in the insert adapter.
        _item = new FacebookPageDbEntity(_tmpId,_tmpOwnerFacebookId,_tmpFacebookId,_tmpName,_tmpPhotoUrl,_tmpAccessToken,_tmpCategory,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FacebookPageDbEntity getById(long id) {
    final String _sql = "SELECT * FROM facebook_page WHERE id = ?";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive long, so this argument needs no null branch.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOwnerFacebookId = _cursor.getColumnIndexOrThrow("owner_facebook_id");
      final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebookId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccessToken = _cursor.getColumnIndexOrThrow("access_token");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      final FacebookPageDbEntity _result;
      // Only the first row is mapped. An empty cursor, meaning no page has this id, returns null,
      // so callers must check the result.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpOwnerFacebookId;
        _tmpOwnerFacebookId = _cursor.getString(_cursorIndexOfOwnerFacebookId);
        final String _tmpFacebookId;
        _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _result = new FacebookPageDbEntity(_tmpId,_tmpOwnerFacebookId,_tmpFacebookId,_tmpName,_tmpPhotoUrl,_tmpAccessToken,_tmpCategory,_tmpOrder);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
