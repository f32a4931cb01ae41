/*
 * Function object passing each storage info value to the presenter to refresh its storage gauge.
 */
package com.pelverex.vuze.xr.dashboard

import app.camera.command.StorageInfo

internal class StorageGaugeFunction(private val presenter: DashboardPresenter) : (StorageInfo) -> Unit {
    override fun invoke(storage: StorageInfo) {
        presenter.updateStorageGauge(storage)
    }

}
