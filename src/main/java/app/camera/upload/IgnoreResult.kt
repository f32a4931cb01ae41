/*
 * Accepts a Unit result and does nothing, for use as a callback.
 */
package app.camera.upload

object IgnoreResult {

    fun ignore(any: Unit) {}
}
