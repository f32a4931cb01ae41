/*
 * Abstracts plain, formatted and plural string resource lookup by id.
 */
package com.pelverex.util.resources

interface StringProvider {

    fun getString(id: Int): String

    fun getQuantityString(id: Int, quantity: Int, vararg args: Any): String

    fun getString(id: Int, vararg args: Any): String
}
