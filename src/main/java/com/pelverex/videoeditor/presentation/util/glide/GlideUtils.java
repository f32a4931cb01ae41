package com.pelverex.videoeditor.presentation.util.glide;

import android.content.Context;
import android.view.View;

import c.b.a.e_2;

public final class GlideUtils {

    public static e_2 getRequestManager(Context context) {
        return e_2.a(context);
    }

    /**
     * Both casts throw ClassCastException unless the returned manager is a GlideRequestManager;
     * getRequestManager does no cast.
     */
    public static GlideRequestManager getGlideRequests(Context context) {
        return (GlideRequestManager) e_2.b(context);
    }

    public static GlideRequestManager getGlideRequestsFor(View view) {
        return (GlideRequestManager) e_2.a(view);
    }

}
