package com.pelverex.db.dao;

import com.pelverex.db.entity.SocialProfileEntity;

/**
 * Fills the profile insert from a SocialProfileEntity. Positions 1 to 7 follow the column list:
 * id, login, user_name, photo_url, account_type, auth_token, order_in_list.
 */
class SocialProfileInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<SocialProfileEntity> {
            final SocialProfileDaoImpl dao;
            
            SocialProfileInsertAdapter(SocialProfileDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // OR ABORT makes a conflicting row fail the insert instead of replacing the stored
              // one.
              return "INSERT OR ABORT INTO `social_profile`(`id`,`login`,`user_name`,`photo_url`,`account_type`,`auth_token`,`order_in_list`) VALUES (?,?,?,?,?,?,?)";
            }
            
            @Override
            public void a(android.arch.persistence.db.SupportSQLiteStatement stmt, SocialProfileEntity value) {
              if (value.getId() == null) {
                stmt.a(1);
              } else {
                stmt.a(1, value.getId());
              }
              if (value.getLogin() == null) {
                stmt.a(2);
              } else {
                stmt.a(2, value.getLogin());
              }
              if (value.getUserName() == null) {
                stmt.a(3);
              } else {
                stmt.a(3, value.getUserName());
              }
              if (value.getPhotoUrl() == null) {
                stmt.a(4);
              } else {
                stmt.a(4, value.getPhotoUrl());
              }
              if (value.getAccountType() == null) {
                stmt.a(5);
              } else {
                stmt.a(5, value.getAccountType());
              }
              if (value.getAuthToken() == null) {
                stmt.a(6);
              } else {
                stmt.a(6, value.getAuthToken());
              }
              // getOrder() supplies order_in_list.
              if (value.getOrder() == null) {
                stmt.a(7);
              } else {
                stmt.a(7, value.getOrder());
              }
            }
          }
