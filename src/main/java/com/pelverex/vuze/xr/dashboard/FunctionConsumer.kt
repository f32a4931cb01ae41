/*
 * Public Consumer that runs a callback for each item, ignoring its result.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Consumer

class FunctionConsumer(
    private val callback: (Any?) -> Any?

) : Consumer<Any> {
    override fun accept(t: Any) {
        callback(t)
    }

}
