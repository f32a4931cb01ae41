/*
 * Shows the capture delay choices on a wheel and relays taps and back presses to the presenter.
 * The presenter pushes the list and the current selection back through the two view methods. The
 * adapter is built in onCreate before onViewCreated attaches it to the wheel, so the wheel never
 * sees an unset adapter.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_dashboard_quick_settings_wheel_with_back.*

class QuickSettingsCaptureDelayFragment :
    BaseFragment<QuickSettingsCaptureDelayView, QuickSettingsCaptureDelayPresenter>(),
    QuickSettingsCaptureDelayView {
    companion object QuickSettingsCaptureDelayFragmentCompanion {
        fun newInstance() = QuickSettingsCaptureDelayFragment()
    }

    override val layoutId = R.layout.fragment_dashboard_quick_settings_wheel_with_back

    private lateinit var adapter: QuickSettingsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        backButton.setOnClickListener {
            presenter.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound method reference: each tapped item calls onCaptureDelaySelected with that delay.
        adapter = QuickSettingsAdapter(presenter::onCaptureDelaySelected)
    }

    override fun showCaptureDelays(captureDelays: List<CaptureDelay>) {
        adapter.setItems(captureDelays)
    }

    override fun showSelectedCaptureDelay(captureDelay: CaptureDelay) {
        adapter.selected = captureDelay
    }
}
