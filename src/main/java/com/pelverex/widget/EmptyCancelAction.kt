/*
 * Shared do-nothing function returning Unit, the default cancel callback.
 */
package com.pelverex.widget

internal object EmptyCancelAction: () -> Any {
    override fun invoke(): Any = Unit
}
