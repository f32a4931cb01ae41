/*
 * Keeps rows of the social_profile table. It offers an insert, an upsert, an in-place update of a
 * profile found by login, and reads of all rows, one row by id and one row by login. The insertion
 * adapter and the shared UPDATE statement are built in the constructor against one database and
 * reused for every call. upsert runs the inherited implementation inside a transaction opened
 * here.
 */
package com.pelverex.db.dao;

import android.database.Cursor;

import com.pelverex.db.entity.SocialProfileDbEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads map each row to a SocialProfileDbEntity and close the cursor and release the query in
 * finally. Writes run between beginTransaction() and endTransaction(), with
 * setTransactionSuccessful() only on normal completion.
 */
public class SocialProfileDaoImpl extends SocialProfileDao {
  private final android.arch.persistence.room.RoomDatabase database;

  private final android.arch.persistence.room.EntityInsertionAdapter insertionAdapter;

  private final android.arch.persistence.room.SharedSQLiteStatement updateStatement;

  public SocialProfileDaoImpl(android.arch.persistence.room.RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new SocialProfileInsertAdapter(this, database);
    // The update statement is compiled once and reused: updateProfile acquires it on each call and
    // releases it afterwards.
    this.updateStatement = new SocialProfileUpdateStatement(this, database);
  }

  @Override
  public long insert(SocialProfileDbEntity record) {
    database.beginTransaction();
    try {
      // Returns the new row id. With INSERT OR ABORT, a constraint clash throws and the
      // transaction is not marked successful.
      final long _result = insertionAdapter.insertAndReturnId(record);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long upsert(SocialProfileDbEntity record) {
    database.beginTransaction();
    try {
      // The inherited upsert runs inside this bracket. If it throws, setTransactionSuccessful() is
      // skipped and endTransaction() still runs.
      final long _result = super.upsert(record);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateProfile(String login, String userName, String photoUrl, String authToken,
      Integer order) {
    // The statement is taken before beginTransaction() and passed back after endTransaction() in
    // finally, on every exit path.
    final android.arch.persistence.db.SupportSQLiteStatement _stmt = updateStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // Bind positions follow the SQL, not the parameter list. userName, photoUrl, authToken and
      // order fill the SET clause at positions 1 to 4, and login, the first parameter, goes last
      // at position 5 in the WHERE clause.
      if (userName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, userName);
      }
      _argIndex = 2;
      if (photoUrl == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, photoUrl);
      }
      _argIndex = 3;
      if (authToken == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, authToken);
      }
      _argIndex = 4;
      // order is an Integer bound as a long, and null writes NULL into order_in_list.
      if (order == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, order);
      }
      _argIndex = 5;
      // A null login is bound as NULL. NULL never equals anything in SQL, so no row is updated.
      if (login == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, login);
      }
      // The count of updated rows is dropped, so an unknown login updates 0 rows with no error. On
      // matched rows, account_type and id stay unchanged.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateStatement.release(_stmt);
    }
  }

  @Override
  public List<SocialProfileDbEntity> getAll() {
    // There is no ORDER BY, so the list order is whatever SQLite yields.
    final String _sql = "SELECT * FROM social_profile";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      // Each index is looked up by name once. The names must match the insert adapter's column
      // list, or getColumnIndexOrThrow throws.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccountType = _cursor.getColumnIndexOrThrow("account_type");
      final int _cursorIndexOfAuthToken = _cursor.getColumnIndexOrThrow("auth_token");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      // The list is sized from the row count before it is filled.
      final List<SocialProfileDbEntity> _result = new ArrayList<SocialProfileDbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SocialProfileDbEntity _item;
        final Long _tmpId;
        // id and order_in_list are read boxed, so a stored NULL stays null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccountType;
        _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
        final String _tmpAuthToken;
        _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        // Arguments follow the constructor order: id, login, user_name, photo_url, account_type,
        // auth_token, order_in_list.
        _item = new SocialProfileDbEntity(_tmpId,_tmpLogin,_tmpUserName,_tmpPhotoUrl,_tmpAccountType,_tmpAuthToken,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // release hands the query back to Room's pool, so it must not be used afterwards.
      _statement.release();
    }
  }

  @Override
  public SocialProfileDbEntity getById(long id) {
    final String _sql = "SELECT * FROM social_profile WHERE id = ?";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long argument needs no null branch.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccountType = _cursor.getColumnIndexOrThrow("account_type");
      final int _cursorIndexOfAuthToken = _cursor.getColumnIndexOrThrow("auth_token");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      final SocialProfileDbEntity _result;
      // Only the first row is mapped, and an id with no matching row returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccountType;
        _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
        final String _tmpAuthToken;
        _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        // This is the same mapping as in getAll and getByLogin. A column change must be made in
        // all three and in the insert adapter.
        _result = new SocialProfileDbEntity(_tmpId,_tmpLogin,_tmpUserName,_tmpPhotoUrl,_tmpAccountType,_tmpAuthToken,_tmpOrder);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SocialProfileDbEntity getByLogin(String login) {
    // If several rows share a login, only the first row the cursor returns is mapped, and the SQL
    // does not fix the order among them.
    final String _sql = "SELECT * FROM social_profile WHERE login = ?";
    final android.arch.persistence.room.RoomSQLiteQuery _statement = android.arch.persistence.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null login matches no row, so the method returns null.
    if (login == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, login);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
      final int _cursorIndexOfPhotoUrl = _cursor.getColumnIndexOrThrow("photo_url");
      final int _cursorIndexOfAccountType = _cursor.getColumnIndexOrThrow("account_type");
      final int _cursorIndexOfAuthToken = _cursor.getColumnIndexOrThrow("auth_token");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order_in_list");
      final SocialProfileDbEntity _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpPhotoUrl;
        _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        final String _tmpAccountType;
        _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
        final String _tmpAuthToken;
        _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _result = new SocialProfileDbEntity(_tmpId,_tmpLogin,_tmpUserName,_tmpPhotoUrl,_tmpAccountType,_tmpAuthToken,_tmpOrder);
      } else {
        // No row for this login gives null, which callers must handle.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
