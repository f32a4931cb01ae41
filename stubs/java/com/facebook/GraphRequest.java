// Stand-in for the Facebook SDK's GraphRequest (com.facebook.android:facebook-core): sends one Graph API call over HTTP to the
// address FacebookSdk's setting names (parameters and the access token as query or form fields) and reads its JSON answer.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod) {
        this(accessToken, graphPath, parameters, httpMethod, null);
    }

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    public final GraphResponse executeAndWait() {
        try {
            StringBuilder fields = new StringBuilder();
            if (parameters != null) {
                for (String key : parameters.keySet()) {
                    append(fields, key, String.valueOf(parameters.get(key)));
                }
            }
            if (accessToken != null) {
                append(fields, "access_token", accessToken.getToken());
            }
            String url = FacebookSdk.getGraphUrl() + "/" + graphPath;
            HttpURLConnection connection;
            if (httpMethod == HttpMethod.POST) {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(fields.toString().getBytes("UTF-8"));
                }
            } else {
                connection = (HttpURLConnection) new URL(url + (url.contains("?") ? "&" : "?") + fields).openConnection();
            }
            int status = connection.getResponseCode();
            String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            JSONObject json = new JSONObject(body);
            JSONObject error = json.optJSONObject("error");
            if (error != null) {
                return new GraphResponse(body, null, new FacebookRequestError(status, error.optString("type"), error.optString("message")));
            }
            return new GraphResponse(body, json, null);
        } catch (IOException | JSONException e) {
            return new GraphResponse(null, null, new FacebookRequestError(-1, e.getClass().getSimpleName(), e.getMessage()));
        }
    }

    /** Runs the call off the main thread and hands its answer to the callback on the main thread. */
    public final void executeAsync() {
        new Thread(() -> {
            GraphResponse response = executeAndWait();
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(response));
            }
        }).start();
    }

    private static void append(StringBuilder fields, String key, String value) throws IOException {
        if (fields.length() > 0) {
            fields.append('&');
        }
        fields.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
