/*
 * Turns one broadcast-history entity into an executed INSERT for the DAO that owns it, by
 * supplying the SQL text and binding the entity's fields to its three placeholders.
 */
package com.pelverex.db.dao;

import com.pelverex.db.entity.BroadcastHistoryDbEntity;

/**
 * Fills the insert below from a BroadcastHistoryDbEntity. Bind positions 1 to 3 follow the column
 * list: id, server_url, last_used_timestamp.
 */
class BroadcastHistoryInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<BroadcastHistoryDbEntity> {
            final BroadcastHistoryDaoImpl dao;
            
            BroadcastHistoryInsertAdapter(BroadcastHistoryDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              // OR ABORT makes a constraint clash fail this statement with an exception, rather
              // than replacing or skipping the row.
              return "INSERT OR ABORT INTO `broadcast_history`(`id`,`server_url`,`last_used_timestamp`) VALUES (?,?,?)";
            }
            
            @Override
            public void bind(android.arch.persistence.db.SupportSQLiteStatement stmt, BroadcastHistoryDbEntity value) {
              // A null id or URL is bound as SQL NULL, so every placeholder is set on each call.
              if (value.getId() == null) {
                stmt.bindNull(1);
              } else {
                stmt.bindLong(1, value.getId());
              }
              if (value.getServerUrl() == null) {
                stmt.bindNull(2);
              } else {
                stmt.bindString(2, value.getServerUrl());
              }
              // The timestamp is a primitive long, so it needs no null branch.
              stmt.bindLong(3, value.getLastUsedTimestamp());
            }
          }
