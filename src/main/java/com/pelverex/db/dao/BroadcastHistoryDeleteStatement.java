/*
 * Supplies the one DELETE that the broadcast-history DAO reuses across calls. It removes the rows
 * whose server_url equals the single argument, which the caller binds at position 1 before each
 * run.
 */
package com.pelverex.db.dao;

class BroadcastHistoryDeleteStatement extends android.arch.persistence.room.SharedSQLiteStatement {
            final BroadcastHistoryDaoImpl dao;
            
            BroadcastHistoryDeleteStatement(BroadcastHistoryDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              return "DELETE FROM broadcast_history WHERE server_url = ?";
            }
          }
