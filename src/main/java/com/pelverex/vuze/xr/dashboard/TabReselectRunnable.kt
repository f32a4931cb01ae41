package com.pelverex.vuze.xr.dashboard

/**
 * Selects the strip's current tab again once it is laid out, so its label is drawn bold and the
 * strip scrolls to it.
 */
internal class TabReselectRunnable(private val tabStrip: TabStrip) : Runnable {
    override fun run() {
        tabStrip.getTabAt(tabStrip.selectedTabPosition)?.select()
    }
}
