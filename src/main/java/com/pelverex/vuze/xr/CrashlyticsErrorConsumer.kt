package com.pelverex.vuze.xr

import com.crashlytics.android.Crashlytics
import io.reactivex.functions.Consumer

/**
 * RxJava error consumer that logs exceptions in Crashlytics.
 */
object CrashlyticsErrorConsumer : Consumer<Throwable> {

    /**
     * Reports and returns without rethrowing, so the global handler never crashes the app itself.
     */
    override fun accept(t: Throwable) {
        Crashlytics.logException(t)
    }
}
