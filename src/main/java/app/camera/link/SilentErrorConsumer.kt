/*
 * An error callback that ignores every failure, the same as QuietErrorConsumer.
 */
package app.camera.link

import io.reactivex.functions.Consumer

internal object SilentErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // do nothing
    }
}
