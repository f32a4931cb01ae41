/*
 * Converts firmware version objects between response and domain forms, copying version and URL
 * both ways.
 */
package com.pelverex.db.mapper

import app.convert.Converter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.FirmwareVersionResponse

class AccountMapper : Converter<FirmwareVersionResponse, FirmwareVersionDomain> {

    /**
     * Fields copy by name; toEntity drops fileName, which the response derives itself.
     */
    fun toRemote(item: FirmwareVersionResponse): FirmwareVersionDomain = FirmwareVersionDomain(
        version = item.version,
        urlStr = item.urlStr,
        fileName = item.fileName,
    )

    /**
     * A domain value sent here and back through toRemote keeps only its version and urlStr.
     */
    fun toEntity(item: FirmwareVersionDomain): FirmwareVersionResponse = FirmwareVersionResponse(
        version = item.version,
        urlStr = item.urlStr,
    )
}
