/*
 * Maps status strings to states, with fromValue matching a string exactly against each state's
 * value.
 */
package app.broadcast.model

enum class BroadcastState(var value: String) {
    LIVE_STARTING("liveStarting"),
    LIVE("live"),
    COMPLETE("complete"),
    REVOKED("revoked"),
    UNKNOWN("");

    companion object Factory {
        fun fromValue(value: String) : BroadcastState {
            val state = when(value) {
                LIVE_STARTING.value -> LIVE_STARTING
                LIVE.value -> LIVE
                COMPLETE.value -> COMPLETE
                REVOKED.value -> REVOKED
                else -> {
                    UNKNOWN
                }
            }
            return state
        }
    }
}
