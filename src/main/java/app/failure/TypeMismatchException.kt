/*
 * Exception holding a TrimType and a cause type, whose only value is NULL_VALUE.
 */
package app.failure

import presentation.menu.dc.bound.TrimType

class TypeMismatchException(
    private val type: TrimType,
    private val causeType: CauseType
) : Exception() {
    enum class CauseType { NULL_VALUE }
}
