package com.pelverex.videoeditor.presentation.util.glide;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public final class GlideUtils {

    public static Glide getRequestManager(Context context) {
        return Glide.a(context);
    }

    /**
     * Both casts throw ClassCastException unless the returned manager is a GlideRequestManager;
     * getRequestManager does no cast.
     */
    public static GlideRequestManager getGlideRequests(Context context) {
        return (GlideRequestManager) Glide.b(context);
    }

    public static GlideRequestManager getGlideRequestsFor(View view) {
        return (GlideRequestManager) Glide.a(view);
    }

}
