/*
 * Shows the quick-settings shutter speed wheel: the presenter pushes the list and the current
 * choice into the adapter, and taps on a row or the back button are forwarded to the presenter.
 * The adapter is built in onCreate, so it already exists when onViewCreated attaches it to the
 * wheel.
 */
package com.pelverex.vuze.xr.dashboard.capture

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_dashboard_quick_settings_wheel_with_back.*

class QuickSettingsShutterSpeedFragment : BaseFragment<ShutterSpeedView, ShutterSpeedPresenter>(), ShutterSpeedView {

    companion object {

        fun newInstance() = QuickSettingsShutterSpeedFragment()
    }

    override val layoutId get() = R.layout.fragment_dashboard_quick_settings_wheel_with_back

    private lateinit var adapter: ShutterSpeedAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The presenter's handler is bound as a function reference, so the presenter must already
        // be available when onCreate runs.
        adapter = ShutterSpeedAdapter(presenter::onShutterSpeedSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        menuWheelView.setAdapter(adapter)
        backButton.setOnClickListener { presenter.onBackPressed() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showShutterSpeeds(items: List<ShutterSpeed>) {
        adapter.setItems(items)
    }

    override fun showSelectedShutterSpeed(item: ShutterSpeed) {
        adapter.selectedItem = item
    }
}
