package com.pelverex.db.dao;

import com.pelverex.db.entity.BroadcastHistoryEntity;

/**
 * Fills the insert below from a BroadcastHistoryEntity. Bind positions 1 to 3 follow the column
 * list: id, server_url, last_used_timestamp.
 */
class BroadcastHistoryInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<BroadcastHistoryEntity> {
            final BroadcastHistoryDaoImpl dao;
            
            BroadcastHistoryInsertAdapter(BroadcastHistoryDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // OR ABORT makes a conflicting row fail this insert instead of replacing the stored
              // row.
              return "INSERT OR ABORT INTO `broadcast_history`(`id`,`server_url`,`last_used_timestamp`) VALUES (?,?,?)";
            }
            
            @Override
            public void a(android.arch.persistence.db.SupportSQLiteStatement stmt, BroadcastHistoryEntity value) {
              if (value.getId() == null) {
                stmt.a(1);
              } else {
                stmt.a(1, value.getId());
              }
              if (value.getServerUrl() == null) {
                stmt.a(2);
              } else {
                stmt.a(2, value.getServerUrl());
              }
              // The timestamp is a primitive long, so it has no null branch.
              stmt.a(3, value.getLastUsedTimestamp());
            }
          }
