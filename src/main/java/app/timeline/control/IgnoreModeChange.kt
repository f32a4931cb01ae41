/*
 * Mode listener that ignores every change, letting callers invoke it without checking for null.
 */
package app.timeline.control

internal object IgnoreModeChange : (EditMode) -> Unit {
    override fun invoke(mode: EditMode) {}
}
