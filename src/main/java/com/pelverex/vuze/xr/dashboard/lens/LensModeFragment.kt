/*
 * Shows the lens-mode wheel with a back button and routes taps to the presenter. The presenter
 * fills the adapter through `showModes` and `selectMode`.
 */
package com.pelverex.vuze.xr.dashboard.lens

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.wheel.SideWheelView

class LensModeFragment : BaseFragment<LensModeView, LensModePresenter>(), LensModeView {

    /**
     * Throws IllegalStateException if it is called while the fragment has no view.
     */
    private fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    companion object {
        fun newInstance() = LensModeFragment()
    }

    override val layoutRes = R.layout.fragment_dashboard_quick_settings_wheel_with_back

    private lateinit var adapter: LensModeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created in onCreate, before onViewCreated attaches it to the wheel. It
        // needs the presenter for its callback.
        adapter = LensModeAdapter(presenter::onModeSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Click wiring is redone on every view creation, because each new view has new buttons.
        requireView().findViewById<ImageButton>(R.id.backButton)
            .setOnClickListener(BackClickListener(this))
        requireView().findViewById<SideWheelView>(R.id.menuWheelView).setAdapter(adapter)
    }

    override fun selectMode(mode: LensMode) {
        // Goes through the adapter setter, which redraws the rows.
        adapter.selectedMode = mode
    }

    override fun showModes(modes: List<LensMode>) = adapter.setItems(modes)
}
