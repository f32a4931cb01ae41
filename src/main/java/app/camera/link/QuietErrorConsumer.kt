/*
 * An error callback that drops every failure, so subscriptions need no other handling.
 */
package app.camera.link

import io.reactivex.functions.Consumer

internal object QuietErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // do nothing
    }
}
