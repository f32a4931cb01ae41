/*
 * Declares one no-argument refresh call for classes to implement.
 */
package com.pelverex.vuze.xr.gallery.activity

interface Refreshable {
    fun refresh()
}
