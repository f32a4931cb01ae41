/*
 * Turns one FacebookPageDbEntity into an executed INSERT on facebook_page for its DAO, by
 * supplying the SQL text and binding each entity field to its placeholder.
 */
package com.pelverex.db.dao;

import com.pelverex.db.entity.FacebookPageDbEntity;

/**
 * Fills the page insert from a FacebookPageDbEntity. Positions 1 to 8 must match the column list in
 * createQuery(), so adding a column means changing both.
 */
class FacebookPageInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<FacebookPageDbEntity> {
            final FacebookPageDaoImpl dao;
            
            FacebookPageInsertAdapter(FacebookPageDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String createQuery() {
              // OR ABORT makes a constraint clash fail this statement with an exception. In a
              // batch from insertAll, that exception leaves the transaction uncommitted.
              return "INSERT OR ABORT INTO `facebook_page`(`id`,`owner_facebook_id`,`facebookId`,`name`,`photo_url`,`access_token`,`category`,`order_in_list`) VALUES (?,?,?,?,?,?,?,?)";
            }
            
            @Override
            public void bind(android.arch.persistence.db.SupportSQLiteStatement stmt, FacebookPageDbEntity value) {
              // Each field is bound whether it is null or not, so all eight placeholders are set
              // before each execution.
              if (value.getId() == null) {
                stmt.bindNull(1);
              } else {
                stmt.bindLong(1, value.getId());
              }
              if (value.getOwnerFacebookId() == null) {
                stmt.bindNull(2);
              } else {
                stmt.bindString(2, value.getOwnerFacebookId());
              }
              // Position 3 is the facebookId column, the same name the DAO's reads look up.
              if (value.getFacebookId() == null) {
                stmt.bindNull(3);
              } else {
                stmt.bindString(3, value.getFacebookId());
              }
              if (value.getName() == null) {
                stmt.bindNull(4);
              } else {
                stmt.bindString(4, value.getName());
              }
              if (value.getPhotoUrl() == null) {
                stmt.bindNull(5);
              } else {
                stmt.bindString(5, value.getPhotoUrl());
              }
              if (value.getAccessToken() == null) {
                stmt.bindNull(6);
              } else {
                stmt.bindString(6, value.getAccessToken());
              }
              if (value.getCategory() == null) {
                stmt.bindNull(7);
              } else {
                stmt.bindString(7, value.getCategory());
              }
              // order is an Integer widened to long by bindLong. The DAO reads it back with
              // getInt, which holds because the value started as an int.
              if (value.getOrder() == null) {
                stmt.bindNull(8);
              } else {
                stmt.bindLong(8, value.getOrder());
              }
            }
          }
