/*
 * Shared function object that does nothing when invoked, a default listener.
 */
package com.pelverex.widget

internal object EmptyAction: () -> Unit {
    override fun invoke() {}
}
