/*
 * Contract that lets a fragment consume a back press itself.
 */
package app.base

interface BackPressListener {
    fun onBackPressed(): Boolean
}
