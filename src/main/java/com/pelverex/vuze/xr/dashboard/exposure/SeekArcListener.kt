/*
 * Relays arc seek bar moves to the presenter along with the fragment's current lens.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar

internal class SeekArcListener(private val fragment: QuickSettingsExposureFragment) :
    ArcSeekBar.OnSeekArcChangeListener {

    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        // Changes not flagged fromUser are dropped, so only user drags write exposure.
        if (!fromUser) return
        fragment.presenter.setExposure(progress, fragment.currentLens)
    }
}
