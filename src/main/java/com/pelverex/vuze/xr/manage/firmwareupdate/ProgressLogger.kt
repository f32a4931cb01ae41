package com.pelverex.vuze.xr.manage.firmwareupdate

import io.reactivex.functions.Consumer
import util.log.Logger

object ProgressLogger : Consumer<Int> {

    override fun accept(progress: Int) {
        Logger.info("uploadFirmware progress - $progress%")
    }
}
