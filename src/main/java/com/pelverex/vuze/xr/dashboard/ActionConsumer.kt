/*
 * Wraps a callback as an RxJava Consumer, discarding its return value.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

internal class ActionConsumer(
    private val callback: (Any?) -> Any?

) : Consumer<Any> {
    override fun accept(t: Any) {
        callback(t)
    }
}
