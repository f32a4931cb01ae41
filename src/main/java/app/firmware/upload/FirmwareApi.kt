package app.firmware.upload

import com.pelverex.vuze.xr.manage.FirmwareVersionResponse
import e.b.q
import m.c.d_2

interface FirmwareApi {
    /**
     * Fetches firmware version info from the relative path firmware/xr.
     */
    @d_2("firmware/xr")
    fun fetchFirmware(): q<FirmwareVersionResponse>

    companion object
}
