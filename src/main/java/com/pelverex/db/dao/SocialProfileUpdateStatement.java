/*
 * Holds the UPDATE that rewrites user_name, photo_url, auth_token and order_in_list on the rows
 * whose login equals the fifth argument. The DAO binds positions 1 to 5 in that order before each
 * run.
 */
package com.pelverex.db.dao;

class SocialProfileUpdateStatement extends android.arch.persistence.room.SharedSQLiteStatement {
            final SocialProfileDaoImpl dao;
            
            SocialProfileUpdateStatement(SocialProfileDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              return "UPDATE social_profile SET user_name = ?, photo_url = ?, auth_token = ?, order_in_list = ? WHERE login = ?";
            }
          }
