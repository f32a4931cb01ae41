/*
 * Shows the ISO wheel with a back button and passes clicks to the presenter. The adapter is built
 * once in onCreate and attached to the wheel each time the view is created. The presenter's
 * showIsos and setSelectedIso calls are forwarded to the adapter.
 */
package com.pelverex.vuze.xr.dashboard.iso

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_dashboard_quick_settings_wheel_with_back.*

class IsoFragment : BaseFragment<IsoView, IsoPresenter>(), IsoView {
    override val layoutId = R.layout.fragment_dashboard_quick_settings_wheel_with_back
    private lateinit var adapter: IsoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The presenter must already exist at onCreate, because its onIsoSelected is bound here as
        // the click callback.
        adapter = IsoAdapter(onItemClickListener = presenter::onIsoSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same adapter instance, with its items and selection, is reused when the view is
        // recreated.
        menuWheelView.adapter = adapter
        backButton.setOnClickListener { presenter.onBackClick() }
    }

    override fun setSelectedIso(iso: Iso) {
        // This goes through the adapter's setter, which redraws every row.
        adapter.selectedIso = iso
    }

    override fun showIsos(items: List<Iso>) {
        adapter.setItems(items)
    }

    companion object {

        /**
         * Takes no arguments, so the fragment needs no bundle.
         */
        fun newInstance() = IsoFragment()
    }

}
