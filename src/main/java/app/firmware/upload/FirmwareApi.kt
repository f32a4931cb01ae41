/*
 * Retrofit endpoint that fetches firmware version data from the firmware/xr path as a Single.
 */
package app.firmware.upload

import com.pelverex.vuze.xr.manage.FirmwareVersionResponse
import io.reactivex.Single
import retrofit2.http.GET

interface FirmwareApi {
    @GET("firmware/xr")
    fun fetchFirmware(): Single<FirmwareVersionResponse>

    companion object
}
