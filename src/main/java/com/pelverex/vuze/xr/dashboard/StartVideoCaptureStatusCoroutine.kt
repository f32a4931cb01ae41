/*
 * Starts the once-a-second elapsed-time display for a video capture, after polling the camera
 * until it reports that capture has started. The presenter's timer field serves both as the guard
 * against starting twice and as the handle for later cancellation.
 */
package com.pelverex.vuze.xr.dashboard

import app.broadcast.model.VideoCaptureStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import java.util.Timer

        internal suspend fun  DashboardPresenter.startVideoCaptureStatusCoroutine() {
            // A stored timer means the display is already running.
            if (timer != null) {
                return
            }

            // Action button 2 stays disabled for as long as polling lasts.
            view?.setActionButtonEnabled(2, false)

            val duration = Ref.LongRef()
            // Poll until the camera reports that capture has started
            while (true) {
                val videoCaptureStatus = videoCaptureStatusInteractor.invoke(camera!!)
                if (videoCaptureStatus.state == VideoCaptureStatus.CaptureState.STARTED) {
                    // Seeded with the camera's elapsed seconds so the display continues from there
                    // instead of restarting at zero.
                    duration.element = videoCaptureStatus.durationSeconds
                    break
                }

                delay(500)
            }

            view?.setActionButtonEnabled(2, true)

            // Cancels any timer stored while this coroutine was suspended in the loop.
            timer?.cancel()

            // Non-daemon timer; the task fires immediately and then every 1000 ms.
            val timer = Timer(false)
            timer.scheduleAtFixedRate(
                ElapsedTimeTask(
                    this, duration
                ), 0L, 1000L)

            this.timer = timer
        }
