// Stand-in for the Facebook SDK's AccessToken (com.facebook.android:facebook-core): a Graph API token and the user it belongs to.
package com.facebook;

import java.util.Collection;
import java.util.Date;

public final class AccessToken {
    private final String token;
    private final String applicationId;
    private final String userId;

    public AccessToken(String accessToken, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, AccessTokenSource accessTokenSource, Date expirationTime,
            Date lastRefreshTime, Date dataAccessExpirationTime) {
        this.token = accessToken;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }
}
