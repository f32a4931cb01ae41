/*
 * Screen for editing the broadcast bitrate. newInstance stores the starting value in the
 * arguments, and onViewCreated puts it on the seek bar. Nothing is reported while the bar moves. A
 * back press hands the bar's current progress to the presenter, which calls showBitrate, and
 * showBitrate passes the value to the target fragment as a BitrateResultHandler.
 */
package com.pelverex.vuze.xr.settings.broadcast.bitrate

import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.view.View
import camera.vuze.xr.R
import app.base.BackPressListener
import app.base.BaseFragment
import com.pelverex.vuze.xr.widget.setting.SettingSeekBar
import kotlinx.android.synthetic.main.fragment_bitrate.*

class BitrateFragment
    : BaseFragment<BitrateView, BitratePresenter>(),
        BitrateView,
        BackPressListener {

    @LayoutRes
    override val layoutResId = R.layout.fragment_bitrate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bitrateValue = readBitrate(this)
        (bitrateSeekBar as SettingSeekBar).progress = bitrateValue
    }

    override fun showBitrate(bitrate: Float) {
        (targetFragment as BitrateResultHandler).onBitrateResult(bitrate)
    }

    override fun onStart() {
        super.onStart()

        setTitle(R.string.pref_broadcast_bitrate_title)
    }

    override fun onBackPressed(): Boolean {
        presenter.onBitrateChanged((bitrateSeekBar as SettingSeekBar).progress)
        return false
    }

    companion object {
        private const val BITRATE = "BITRATE"

        fun newInstance(bitrate: Float): Fragment {
            val args = Bundle()
            args.putFloat(BITRATE, bitrate)

            val fragment = BitrateFragment()
            fragment.arguments = args
            return fragment
        }

        private fun readBitrate(fragment: BitrateFragment): Float {
            // Throws when the fragment was not built through newInstance; a bundle that lacks the
            // key yields 0f.
            val args = fragment.arguments ?: throw IllegalStateException("Arguments not found!")
            return args.getFloat(BITRATE)
        }
    }
}
