package app.broadcast.model

/**
 * Names the stream health levels GOOD, OK and BAD, plus NO_DATA and UNKNOWN.
 */
enum class StreamHealth {
    GOOD,
    OK,
    BAD,
    NO_DATA,
    UNKNOWN
}
