/*
 * Wraps the presenter as a function value that passes each captured photo's ObjectInfo to
 * onPhotoCaptured.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Storage.Dcf.ObjectInfo

internal class PhotoCapturedAdapter(private val presenter: DashboardPresenter) :
    (ObjectInfo) -> Unit {

    override fun invoke(photo: ObjectInfo) {
        presenter.onPhotoCaptured(photo)
    }
}
