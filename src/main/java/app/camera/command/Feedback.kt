/*
 * Mutable holder for two feedback flags, both false by default.
 */
package app.camera.command

data class Feedback(
    var audio: Boolean = false,
    var light: Boolean = false,
)
