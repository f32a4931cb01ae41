// Stand-in for Crashlytics (com.crashlytics.sdk.android), which no registry serves any more: the kit whose static calls hand log lines and exceptions to its core; before Fabric.with they are dropped, as in the real kit.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;
import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    public final CrashlyticsCore core;

    Crashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    private static CrashlyticsCore core() {
        Crashlytics kit = Fabric.getKit(Crashlytics.class);
        return kit == null ? null : kit.core;
    }

    public static void log(int priority, String tag, String msg) {
        CrashlyticsCore core = core();
        if (core != null) {
            core.log(priority, tag, msg);
        }
    }

    public static void logException(Throwable throwable) {
        CrashlyticsCore core = core();
        if (core != null) {
            core.logException(throwable);
        }
    }

    public static class Builder {
        private CrashlyticsCore core;

        public Builder core(CrashlyticsCore core) {
            this.core = core;
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics(core != null ? core : new CrashlyticsCore.Builder().build());
        }
    }
}
