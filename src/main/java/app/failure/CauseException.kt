/*
 * Exception tagged with a private cause type, whose only value is NULL_VALUE.
 */
package app.failure

class CauseException(private val causeType: CauseType) : Exception() {
    enum class CauseType { NULL_VALUE }
}
