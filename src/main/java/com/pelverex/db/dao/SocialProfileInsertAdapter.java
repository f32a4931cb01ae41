/*
 * Turns one SocialProfileDbEntity into an executed INSERT on social_profile for the owning DAO, by
 * supplying the SQL and binding every field to its placeholder.
 */
package com.pelverex.db.dao;

import com.pelverex.db.entity.SocialProfileDbEntity;

/**
 * Fills the profile insert from a SocialProfileDbEntity. Positions 1 to 7 follow the column list:
 * id, login, user_name, photo_url, account_type, auth_token, order_in_list.
 */
class SocialProfileInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<SocialProfileDbEntity> {
            final SocialProfileDaoImpl dao;
            
            SocialProfileInsertAdapter(SocialProfileDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              // OR ABORT makes a constraint clash throw from this statement. insert then leaves
              // its transaction unmarked, so the row is not kept.
              return "INSERT OR ABORT INTO `social_profile`(`id`,`login`,`user_name`,`photo_url`,`account_type`,`auth_token`,`order_in_list`) VALUES (?,?,?,?,?,?,?)";
            }
            
            @Override
            public void bind(android.arch.persistence.db.SupportSQLiteStatement stmt, SocialProfileDbEntity value) {
              // Each nullable field is bound as SQL NULL when absent, so all seven placeholders
              // are set on every call.
              if (value.getId() == null) {
                stmt.bindNull(1);
              } else {
                stmt.bindLong(1, value.getId());
              }
              if (value.getLogin() == null) {
                stmt.bindNull(2);
              } else {
                stmt.bindString(2, value.getLogin());
              }
              if (value.getUserName() == null) {
                stmt.bindNull(3);
              } else {
                stmt.bindString(3, value.getUserName());
              }
              if (value.getPhotoUrl() == null) {
                stmt.bindNull(4);
              } else {
                stmt.bindString(4, value.getPhotoUrl());
              }
              // account_type is written only here. The UPDATE used by updateProfile leaves it
              // unchanged.
              if (value.getAccountType() == null) {
                stmt.bindNull(5);
              } else {
                stmt.bindString(5, value.getAccountType());
              }
              if (value.getAuthToken() == null) {
                stmt.bindNull(6);
              } else {
                stmt.bindString(6, value.getAuthToken());
              }
              // order is an Integer widened to long, and the DAO reads it back with getInt.
              if (value.getOrder() == null) {
                stmt.bindNull(7);
              } else {
                stmt.bindLong(7, value.getOrder());
              }
            }
          }
