/*
 * Implements StringProvider by resolving resource ids through the wrapped Context and its
 * Resources.
 */
package com.pelverex.util.resources

import android.content.Context

class ContextStringProvider(private val context: Context) : StringProvider {

    override fun getString(id: Int): String {
        // The empty-string fallback applies only if the platform call yields null.
        return context.getString(id) ?: ""
    }

    override fun getString(id: Int, vararg args: Any): String {
        return context.getString(id, *args) ?: ""
    }

    override fun getQuantityString(id: Int, quantity: Int, vararg args: Any): String {
        // Quantity selects the plural form, and args fill its format placeholders.
        return context.resources.getQuantityString(id, quantity, *args)
    }
}
