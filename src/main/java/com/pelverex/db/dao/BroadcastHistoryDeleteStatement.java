package com.pelverex.db.dao;

class BroadcastHistoryDeleteStatement extends a.a.b.b.j_2 {
            final BroadcastHistoryDaoImpl dao;
            
            BroadcastHistoryDeleteStatement(BroadcastHistoryDaoImpl dao, a.a.b.b.f_2 __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // Removes every row whose server_url equals the bound value, not just one.
              return "DELETE FROM broadcast_history WHERE server_url = ?";
            }
          }
