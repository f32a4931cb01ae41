/*
 * Static helpers for reaching Glide. getRequestManager returns Glide.get(context), the Glide
 * instance itself. The other two methods cast the RequestManager that Glide.with returns, which
 * throws ClassCastException unless that manager is a GlideRequestManager.
 */
package com.pelverex.videoeditor.presentation.util.glide;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideUtils {

    public static Glide getRequestManager(Context context) {
        return Glide.get(context);
    }

    public static GlideRequestManager getGlideRequests(Context context) {
        return (GlideRequestManager) Glide.with(context);
    }

    public static GlideRequestManager getGlideRequestsFor(View view) {
        return (GlideRequestManager) Glide.with(view);
    }

}
