/*
 * Screen for choosing the auto power off delay with a seek bar, built through newInstance with the
 * current delay as an argument. The seek bar starts at that delay. On back press the chosen value
 * goes to the presenter, which calls applyDelay, and applyDelay hands the result to the target
 * fragment.
 */
package com.pelverex.vuze.xr.settings.camera.poweroff

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import camera.vuze.xr.R
import app.base.BackPressListener
import app.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_power_off.*

class PowerOffFragment : BaseFragment<PowerOffView, PowerOffPresenter>(),
    PowerOffView, BackPressListener {

    override val layoutId = R.layout.fragment_power_off

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws unless the fragment was built through newInstance, because getDelay requires the
        // argument.
        powerOffSeekBar.progress = getDelay().toFloat()
    }

    //region View
    override fun applyDelay(delaySeconds: Int) {
        // The target fragment must be set and must implement PowerOffResultHandler, or this cast
        // throws.
        val handler = targetFragment as PowerOffResultHandler
        handler.onPowerOffDelayResult(delaySeconds)
    }

    //endregion

    override fun onResume() {
        super.onResume()

        setTitle(R.string.pref_camera_power_title)
    }

    override fun onBackPressed(): Boolean {
        // Progress is a Float here, and toInt truncates it, so 12.7 becomes 12.
        val delay = powerOffSeekBar.progress.toInt()

        presenter.onDelaySelected(delay)

        return false
    }

    companion object PowerOffFragmentFactory {

        fun newInstance(delaySeconds: Int): Fragment {
            val args = Bundle()
            args.putInt(POWER_OFF_DELAY, delaySeconds)
            val powerOffFragment = PowerOffFragment()
            powerOffFragment.arguments = args
            return powerOffFragment
        }

        // -1 marks a missing delay argument
        private fun PowerOffFragment.getDelay(): Int {
            // A stored value of -1 is treated the same as a missing argument and also throws.
            return arguments?.getInt(POWER_OFF_DELAY, -1)?.takeIf { it != -1 }
                ?: throw IllegalStateException("Arguments not found!")
        }

        private const val POWER_OFF_DELAY = "POWER_OFF_DELAY"
    }
}
