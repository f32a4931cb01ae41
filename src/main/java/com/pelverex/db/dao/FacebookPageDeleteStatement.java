package com.pelverex.db.dao;

class FacebookPageDeleteStatement extends a.a.b.b.j_2 {
            final FacebookPageDaoImpl dao;
            
            FacebookPageDeleteStatement(FacebookPageDaoImpl dao, a.a.b.b.f_2 __db) {
              super(__db);
              this.dao = dao;
            }
            
            @Override
            public String c() {
              // Deletes all pages of one owner in a single statement, however many there are.
              return "DELETE FROM facebook_page WHERE owner_facebook_id = ?";
            }
          }
