package com.pelverex.db.dao;

class SocialProfileUpdateStatement extends a.a.b.b.j_2 {
            final SocialProfileDaoImpl dao;
            
            SocialProfileUpdateStatement(SocialProfileDaoImpl dao, a.a.b.b.f_2 __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // There are five placeholders: the four SET values first, then login in the WHERE
              // clause. account_type and id are never changed by this statement.
              return "UPDATE social_profile SET user_name = ?, photo_url = ?, auth_token = ?, order_in_list = ? WHERE login = ?";
            }
          }
