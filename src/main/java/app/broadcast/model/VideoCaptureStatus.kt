package app.broadcast.model

/**
 * Pairs a capture state with a duration in seconds.
 */
data class VideoCaptureStatus(val state: CaptureState, val durationSeconds: Long) {
    enum class CaptureState {
        STOPPED,
        PREPARING,
        STARTED
    }
}
