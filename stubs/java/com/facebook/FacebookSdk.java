// Stand-in for the Facebook SDK's FacebookSdk (com.facebook.android:facebook-core), whose login and Graph calls can't reach
// Facebook here: the app id and the Graph API address are settings (system properties), the address pointing at a Graph stand-in.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static String getApplicationId() {
        return System.getProperty("com.facebook.sdk.ApplicationId", "");
    }

    /** Where Graph API calls go; https://graph.facebook.com unless the setting names another address. */
    static String getGraphUrl() {
        return System.getProperty("com.facebook.sdk.GraphUrl", "https://graph.facebook.com");
    }
}
