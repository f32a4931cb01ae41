package com.pelverex.db.mapper

import app.convert.Converter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.FirmwareVersionResponse

class AccountMapper : Converter<FirmwareVersionResponse, FirmwareVersionDomain> {

    /**
     * number becomes version and url becomes fileName; toEntity sets only number and url.
     */
    override fun toRemote(item: FirmwareVersionResponse): FirmwareVersionDomain = FirmwareVersionDomain(
        version = item.number,
        selected = item.selected,
        fileName = item.url,
    )

    override fun toEntity(item: FirmwareVersionDomain): FirmwareVersionResponse = FirmwareVersionResponse(
        number = item.version,
        url = item.fileName,
    )
}
