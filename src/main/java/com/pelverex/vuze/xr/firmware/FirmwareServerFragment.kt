package com.pelverex.vuze.xr.firmware

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_settings_recycler_view.*

/**
 * Chooses the server the firmware updates come from.
 */
class FirmwareServerFragment : BaseFragment<FirmwareServerView, FirmwareServerPresenter>(), FirmwareServerView {

    private val serverAdapter = FirmwareServerAdapter { presenter.selectServer(it) }

    override val layoutId = R.layout.fragment_settings_recycler_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = serverAdapter
    }

    override fun onStart() {
        super.onStart()
        setTitle(R.string.pref_firmware_server_title)
    }

    override fun showServers(servers: List<FirmwareServerUi>, selectedServer: FirmwareServerUi) {
        serverAdapter.selectedServer = selectedServer
        serverAdapter.setItems(servers)
    }

    companion object {
        fun newInstance() = FirmwareServerFragment()
    }
}
