/*
 * Hosts the quick settings wheel and relays between it and the presenter. Clicks and back presses
 * go to the presenter, and the presenter pushes the item list and the selected subset back into
 * one adapter through the view methods.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import app.base.BaseFragment
import com.pelverex.videoeditor.presentation.view.wheel.SideWheelView
import camera.vuze.xr.R

class QuickSettingsFragment : BaseFragment<QuickSettingsView, QuickSettingsPresenter>(), QuickSettingsView {

    private fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    override val layoutId = R.layout.fragment_dashboard_quick_settings_wheel_with_back

    private lateinit var adapter: QuickSettingsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built in onCreate so it exists before onViewCreated attaches it, and it is kept when the
        // view is recreated.
        adapter = QuickSettingsAdapter(
            presenter::onItemClick
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<SideWheelView>(R.id.menuWheelView).adapter = adapter

        requireView().findViewById<ImageButton>(R.id.backButton).setOnClickListener { presenter.onBackClick() }
    }

    override fun onResume() {
        super.onResume()
        // Forwarded after super so the presenter reacts each time the fragment resumes.
        presenter.onResume()
    }

    /**
     * This only changes selection highlighting; the item list itself comes from showItems.
     */
    override fun showSelectedItems(items: Collection<QuickSetting>) {
        adapter.replaceItems(items)
    }

    override fun showItems(items: List<QuickSetting>) {
        adapter.setItems(items)
    }

    companion object {
        fun newInstance() = QuickSettingsFragment()
    }
}
