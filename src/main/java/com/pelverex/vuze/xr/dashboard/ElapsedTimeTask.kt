/*
 * Timer task that, on each tick, formats a running second count as elapsed time and shows it in
 * the dashboard view.
 */
package com.pelverex.vuze.xr.dashboard

import android.text.format.DateUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import java.util.TimerTask

internal class ElapsedTimeTask(private val presenter: DashboardPresenter, private val duration: Ref.LongRef) : TimerTask() {

    override fun run() {
        val time = presenter.formatElapsed(DateUtils.formatElapsedTime(duration.element))

        presenter.launch {
            presenter.view?.showCaptureStatus(time)
        }

        // Incremented after formatting, so the first tick shows the seeded value; for example, 75
        // seconds first shows as 01:15.
        duration.element++
    }
}
