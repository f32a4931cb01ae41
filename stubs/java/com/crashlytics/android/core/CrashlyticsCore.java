// Stand-in for Crashlytics (com.crashlytics.sdk.android), which no registry serves any more: the core kit that records log lines and non-fatal exceptions; here they go to logcat.
package com.crashlytics.android.core;

import android.util.Log;
import io.fabric.sdk.android.Kit;

public class CrashlyticsCore extends Kit {
    private static final String TAG = "CrashlyticsCore";

    private final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    public void log(int priority, String tag, String msg) {
        if (!disabled) {
            Log.println(priority, tag == null ? TAG : tag, msg);
        }
    }

    public void logException(Throwable throwable) {
        if (!disabled && throwable != null) {
            Log.w(TAG, "non-fatal", throwable);
        }
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean isDisabled) {
            disabled = isDisabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
