/*
 * Wraps a Kotlin function as an RxJava Consumer that forwards each item it accepts.
 */
package com.pelverex.vuze.xr.deviceinfo

import io.reactivex.functions.Consumer

internal class ConsumerAdapter<T>(private val action: (T) -> Unit) :
    Consumer<T> {

    override fun accept(t: T) {
        action(t)
    }
}
