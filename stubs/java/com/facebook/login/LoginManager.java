// Stand-in for the Facebook SDK's LoginManager (com.facebook.android:facebook-common). Facebook's login dialog can't run here:
// the token for the permissions asked is taken from the Graph address's oauth/access_token, which answers with its stand-in
// account. As in the SDK, the callbacks hear of the login first and the current profile is fetched after it.
package com.facebook.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new LinkedHashMap<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        callbacks.remove(callbackManager);
    }

    public void logOut() {
        Profile.setCurrentProfile(null);
    }

    public void logInWithPublishPermissions(Fragment fragment, Collection<String> permissions) {
        List<FacebookCallback<LoginResult>> targets = new ArrayList<>(callbacks.values());
        Bundle params = new Bundle();
        params.putString("client_id", FacebookSdk.getApplicationId());
        params.putString("scope", TextUtils.join(",", permissions));
        new GraphRequest(null, "oauth/access_token", params, HttpMethod.POST, response -> {
            if (response.getError() != null) {
                for (FacebookCallback<LoginResult> callback : targets) {
                    callback.onError(response.getError().getException());
                }
                return;
            }
            JSONObject json = response.getJSONObject();
            AccessToken token = new AccessToken(json.optString("access_token"), FacebookSdk.getApplicationId(),
                    json.optString("user_id"), permissions, Collections.<String>emptyList(), null, null, null, null);
            LoginResult result = new LoginResult(token, new HashSet<>(permissions), Collections.<String>emptySet());
            for (FacebookCallback<LoginResult> callback : targets) {
                callback.onSuccess(result);
            }
            fetchProfile(token);
        }).executeAsync();
    }

    private static void fetchProfile(AccessToken token) {
        Bundle params = new Bundle();
        params.putString("fields", "id,first_name,middle_name,last_name,name");
        new GraphRequest(token, "me", params, HttpMethod.GET, response -> {
            JSONObject me = response.getJSONObject();
            if (me != null) {
                Profile.setCurrentProfile(new Profile(me.optString("id"), me.optString("first_name"),
                        me.optString("middle_name"), me.optString("last_name"), me.optString("name"), null));
            }
        }).executeAsync();
    }
}
