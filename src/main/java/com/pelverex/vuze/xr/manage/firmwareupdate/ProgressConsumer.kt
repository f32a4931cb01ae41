package com.pelverex.vuze.xr.manage.firmwareupdate

import io.reactivex.functions.Consumer

class ProgressConsumer(private val presenter: FirmwareUploadPresenter) : Consumer<Int> {

    /**
     * Does nothing if the presenter has no view.
     */
    override fun accept(progress: Int) {
        presenter.view?.setProgress(progress)
    }
}
