/*
 * Declares one operation that switches muted audio on or off.
 */
package app.audio

interface VolumeController {
    fun setMuted(state: Boolean)
}
