/*
 * Hosts the stitching-mode wheel and serves as the view for the presenter. The adapter is created
 * in onCreate and attached to the wheel in onViewCreated. It then receives the item list and the
 * current selection from the presenter through showStitchingModes and setSelectedMode.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import android.os.Bundle
import android.view.View
import camera.vuze.xr.R
import app.base.BaseFragment
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.android.synthetic.main.fragment_dashboard_quick_settings_wheel_with_back.*

class StitchingModeFragment: BaseFragment<StitchingModeView, StitchingModePresenter>(), StitchingModeView {

    override val layoutRes: Int = R.layout.fragment_dashboard_quick_settings_wheel_with_back

    private lateinit var adapter: StitchingModeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built before the view exists, so it is ready for the presenter's calls;
        // item clicks go straight to the presenter.
        adapter = StitchingModeAdapter(presenter::onStitchingModeSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        menuWheelView.adapter = adapter

        backButton.setOnClickListener {
            presenter.onBackClicked()
        }
    }

    override fun showStitchingModes(items: List<StitchingModeUi>) {
        adapter.setItems(items)
    }

    override fun setSelectedMode(mode: StitchingMode) {
        adapter.selectedMode = mode
    }

    companion object {
        fun newInstance(): StitchingModeFragment {
            return StitchingModeFragment()
        }
    }
}
