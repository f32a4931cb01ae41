// Stand-in for the Facebook SDK's GraphResponse (com.facebook.android:facebook-core): a Graph call's JSON answer or its error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final String rawResponse;
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(String rawResponse, JSONObject jsonObject, FacebookRequestError error) {
        this.rawResponse = rawResponse;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public final FacebookRequestError getError() {
        return error;
    }

    public final JSONObject getJSONObject() {
        return jsonObject;
    }

    public String getRawResponse() {
        return rawResponse;
    }
}
