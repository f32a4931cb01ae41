/*
 * Pushes the player's current time position to registered listeners about every 50 ms while at
 * least one is registered. A fixed-rate timer thread polls the player. Each tick launches a
 * coroutine on the main dispatcher that reads the position and calls every listener, so callbacks
 * run on the main thread.
 */
package com.pelverex.videoeditor.data.playback

import com.pelverex.util.createConcurrentSet
import com.pelverex.videoeditor.player.MediaPlayerController
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.log.Logger

class PlayerTimePositionRepository(
    private val timePositionSource: MediaPlayerController
) {

    companion object {
        const val NOTIFY_INTERVAL_MS = 50L
    }

    interface TimePositionListener {
        fun onTimePosition(position: Long)
    }

    private var timer: Timer? = null
    private var notifyJob: Job? = null

    private val listeners = createConcurrentSet<TimePositionListener>()

    private fun stopTimers() {
        // A cancelled Timer can't be scheduled again, so the next addListener creates a fresh one.
        timer?.cancel()
        notifyJob?.cancel()
    }

    private fun startTimer(): Timer {
        return fixedRateTimer(period = NOTIFY_INTERVAL_MS) {
            when {
                timePositionSource.isIdle ->
                    Logger.warn("VideoPlayer isn't ready to get time position")
                // A new job starts only after the previous one has finished, so ticks are skipped
                // rather than queued while the main thread is busy.
                isNotifyJobIdle() -> notifyJob = createNotifyJob()
            }
        }
    }

    fun removeListener(listener: TimePositionListener) {
        listeners.remove(listener)
        if (listeners.isEmpty()) {
            stopTimers()
        }
    }

    fun addListener(listener: TimePositionListener) {
        // Checking for emptiness before adding means only the first listener starts the timer.
        if (listeners.isEmpty()) {
            timer = startTimer()
        }
        listeners.add(listener)
    }

    private fun isNotifyJobIdle() = notifyJob == null || !notifyJob!!.isActive

    private fun createNotifyJob(): Job = GlobalScope.launch(Dispatchers.Main) {
        // The position is read inside the job on the Dispatchers.Main dispatcher, not on the timer thread.
        notifyListeners(timePositionSource.currentTimePosition)
    }

    private fun notifyListeners(position: Long) {
        listeners.forEach { it.onTimePosition(position) }
    }
}
