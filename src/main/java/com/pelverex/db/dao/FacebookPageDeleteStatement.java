/*
 * Holds the DELETE that removes every facebook_page row of one owner. The DAO binds the owner at
 * position 1, and all of that owner's rows go in a single run.
 */
package com.pelverex.db.dao;

class FacebookPageDeleteStatement extends android.arch.persistence.room.SharedSQLiteStatement {
            final FacebookPageDaoImpl dao;
            
            FacebookPageDeleteStatement(FacebookPageDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              return "DELETE FROM facebook_page WHERE owner_facebook_id = ?";
            }
          }
