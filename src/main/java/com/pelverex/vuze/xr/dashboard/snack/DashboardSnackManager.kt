/*
 * Sends snacks and errors to an optional DashboardView and keeps a set of snack types that are
 * blocked from showing. Each shown snack can start a coroutine on the main dispatcher that waits
 * and then calls setSuppressed with false, which takes the type out of the set and dismisses that
 * type on the view.
 */
package com.pelverex.vuze.xr.dashboard.snack

import android.content.Context
import android.content.res.Configuration
import android.support.annotation.StringRes
import com.pelverex.util.addOrRemove
import com.pelverex.vuze.xr.dashboard.DashboardView
import com.pelverex.vuze.xr.snack.SnackItem
import com.pelverex.vuze.xr.snack.SnackItem.SnackType as Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DashboardSnackManager(private val context: Context) {

    private var listener: DashboardView? = null
    private val suppressedTypes = mutableSetOf<Type>()

    fun setListener(dashboardView: DashboardView?) {
        listener = dashboardView
    }

    fun suppressType(type: Type) {
        suppressedTypes.add(type)
    }

    fun unsuppressType(type: Type): Boolean {
        return suppressedTypes.remove(type)
    }

    fun reportError(error: Throwable) {
        listener?.showError(error)
        // Errors skip the suppressed check; after 5000 ms the UNDEFINED_ERROR type is dismissed.
        startAutohideTimer(Type.UNDEFINED_ERROR, AUTOHIDE_TIMEOUT)
    }

    /**
     * Suppressed types are dropped with no timer; a timeout of zero or less shows the snack with
     * no autohide, so it stays until something dismisses it.
     */
    fun showSnack(snackItem: SnackItem, timeout: Long = AUTOHIDE_TIMEOUT) {
        if (!suppressedTypes.contains(snackItem.type)) {
            listener?.showSnack(snackItem)
            if (timeout > 0) startAutohideTimer(snackItem.type, timeout)
        }
    }

    fun showDefaultNotification(@StringRes messageRes: Int) {
        showSnack(SnackItem(
                type = Type.DEFAULT_NOTIFICATION,
                messageRes = messageRes
        ))
        // In landscape, keep the battery warning back for a while after a notification
        if (!suppressedTypes.contains(Type.BATTERY_LOW) && context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setSuppressed(Type.BATTERY_LOW, true)
            GlobalScope.launch(Dispatchers.Main) {
                delay(AUTOHIDE_TIMEOUT)
                suppressedTypes.remove(Type.BATTERY_LOW)
            }
        }
    }

    fun setSuppressed(type: Type, suppressed: Boolean = false) {
        suppressedTypes.addOrRemove(type, suppressed)
        listener?.dismissSnack(type)
    }

    private fun startAutohideTimer(type: Type, timeout: Long) {
        GlobalScope.launch(Dispatchers.Main) {
            delay(timeout)
            setSuppressed(type, false)
        }
    }

    companion object {
        private const val AUTOHIDE_TIMEOUT = 5000L
    }
}
