package com.pelverex.db.dao;

import com.pelverex.db.entity.FacebookPageEntity;

/**
 * Fills the page insert from a FacebookPageEntity. Positions 1 to 8 must match the column list in
 * c(), so adding a column means changing both.
 */
class FacebookPageInsertAdapter extends android.arch.persistence.room.EntityInsertionAdapter<FacebookPageEntity> {
            final FacebookPageDaoImpl dao;
            
            FacebookPageInsertAdapter(FacebookPageDaoImpl dao, android.arch.persistence.room.RoomDatabase __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // facebookId is camelCase, unlike its neighbours, and the reads in
              // FacebookPageDaoImpl use that exact name. OR ABORT makes a conflicting row fail the
              // insert.
              return "INSERT OR ABORT INTO `facebook_page`(`id`,`owner_facebook_id`,`facebookId`,`name`,`photo_url`,`access_token`,`category`,`order_in_list`) VALUES (?,?,?,?,?,?,?,?)";
            }
            
            @Override
            public void a(android.arch.persistence.db.SupportSQLiteStatement stmt, FacebookPageEntity value) {
              if (value.getId() == null) {
                stmt.a(1);
              } else {
                stmt.a(1, value.getId());
              }
              if (value.getOwnerFacebookId() == null) {
                stmt.a(2);
              } else {
                stmt.a(2, value.getOwnerFacebookId());
              }
              if (value.getFacebookId() == null) {
                stmt.a(3);
              } else {
                stmt.a(3, value.getFacebookId());
              }
              if (value.getName() == null) {
                stmt.a(4);
              } else {
                stmt.a(4, value.getName());
              }
              if (value.getPhotoUrl() == null) {
                stmt.a(5);
              } else {
                stmt.a(5, value.getPhotoUrl());
              }
              if (value.getAccessToken() == null) {
                stmt.a(6);
              } else {
                stmt.a(6, value.getAccessToken());
              }
              if (value.getCategory() == null) {
                stmt.a(7);
              } else {
                stmt.a(7, value.getCategory());
              }
              // getOrder() supplies the order_in_list column.
              if (value.getOrder() == null) {
                stmt.a(8);
              } else {
                stmt.a(8, value.getOrder());
              }
            }
          }
