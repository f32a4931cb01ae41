package com.pelverex.vuze.xr.manage.upload.interactor

import app.data.repository.FirmwareUpdateRepository
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.ErrorFailure
import app.interactor.Failure
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadId

/**
 * Queues the download of the firmware file; the result is the id the download is followed by.
 */
class DownloadFirmwareInteractor(private val repository: FirmwareUpdateRepository) :
        SingleInteractor<DownloadId, FirmwareVersionDomain>() {

    override suspend fun execute(params: FirmwareVersionDomain): Either<Failure, DownloadId> = try {
        Either.Right(repository.startDownload(params))
    } catch (err: Throwable) {
        Either.Left(ErrorFailure(err))
    }
}
