// Stand-in for com.google.vr.ndk.base.GvrApi of the Google VR NDK (no public registry serves it):
// holds the handle of one GVR context; only the member the app uses.
package com.google.vr.ndk.base;

import java.util.concurrent.atomic.AtomicLong;

public class GvrApi {
    private static final AtomicLong NEXT_CONTEXT = new AtomicLong(1);

    private long nativeGvrContext = NEXT_CONTEXT.getAndIncrement();

    /** Handle of this GVR context; 0 once shut down. */
    public long getNativeGvrContext() {
        return nativeGvrContext;
    }

    void shutdown() {
        nativeGvrContext = 0;
    }
}
