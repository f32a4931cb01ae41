/*
 * Keeps the sun-and-moon drawing in step with the exposure arc by converting the arc's signed
 * progress to the unit range, and passes on only changes the user made.
 */
package com.pelverex.vuze.xr.widget.exposure

import camera.vuze.xr.R
import com.pelverex.util.RangeMapper
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar

class ArcSeekListener(val exposureView: ExposureView) : ArcSeekBar.OnSeekArcChangeListener {
    override fun onProgressChanged(seekArc: ArcSeekBar, progress: Float, fromUser: Boolean) {
        exposureView.findViewById<SunMoonView>(R.id.sunMoonView).progress = RangeMapper.map(progress, ExposureView.getSignedRange(), ExposureView.getUnitRange())

        if (fromUser) {
            exposureView.progressChangedListener?.let { it(progress) }
        }
    }
}
