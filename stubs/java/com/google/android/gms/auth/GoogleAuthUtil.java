// Stand-in for Google Play services' GoogleAuthUtil (com.google.android.gms:play-services-auth). Play services can't issue
// OAuth tokens here: for a Google account on the device the stand-in token is "standin." followed by the account name in
// URL-safe Base64, which the stand-in Google API servers read back; an account the device lacks is refused as Play services does.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            if (account.name.equals(accountName)) {
                return "standin." + Base64.encodeToString(accountName.getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            }
        }
        throw new GoogleAuthException("BadUsername");
    }

    /** Nothing is cached on this side, so there is nothing to drop. */
    public static void invalidateToken(Context context, String token) {
    }
}
