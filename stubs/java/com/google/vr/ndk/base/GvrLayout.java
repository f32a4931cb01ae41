// Stand-in for com.google.vr.ndk.base.GvrLayout of the Google VR NDK (no public registry serves it):
// a plain FrameLayout that owns one GvrApi; only the members the app calls.
package com.google.vr.ndk.base;

import android.content.Context;
import android.widget.FrameLayout;

public class GvrLayout extends FrameLayout {
    private final GvrApi gvrApi = new GvrApi();

    public GvrLayout(Context context) {
        super(context);
    }

    public GvrApi getGvrApi() {
        return gvrApi;
    }

    /** Nothing renders through this layout here, so there is no frame loop to stop. */
    public void onPause() {
    }

    public void onResume() {
    }

    /** Releases the GVR context; its handle is 0 from then on. */
    public void shutdown() {
        gvrApi.shutdown();
    }
}
