/*
 * Refreshes the stored latest firmware version at most once per interval. When a check is due, it
 * fetches the server's update info and stores the hash of the parsed version and the check time.
 * Otherwise it returns success without fetching.
 */
package com.pelverex.vuze.xr.manage.check.interactor

import app.data.repository.FirmwareUpdateRepository
import app.domain.interactor.BaseInteractor
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.ErrorFailure
import app.interactor.Failure
import app.settings.AppSettings

class CheckNewFirmwareVersionInteractor(private val preferences: AppSettings,
                                        private val repository: FirmwareUpdateRepository) :
        SingleInteractor<BaseInteractor.NoParams, BaseInteractor.NoParams>() {

    // once a day
    private val checkIntervalMillis = 24 * 60 * 60 * 1000L

    override suspend fun execute(params: NoParams): Either<Failure, NoParams> {
        // With the 86,400,000 ms interval, a last check at time T is skipped until now reaches T +
        // 86,400,000; at exactly that value the check runs.
        if (!isCheckDue()) return Either.Right(NoParams)
        return try {
            // blockingGet waits on the repository inside the suspend call; a fetch error or a null
            // parsedVersion lands in the catch, so the preferences stay unchanged and the next
            // call tries again.
            val version = repository.getFirmwareUpdates().blockingGet().parsedVersion!!
            preferences.latestFirmwareVersion = version.hashCode()
            preferences.latestFirmwareCheckingTime = System.currentTimeMillis()
            Either.Right(NoParams)
        } catch (err: Throwable) {
            Either.Left(ErrorFailure(err))
        }
    }

    private fun isCheckDue() = System.currentTimeMillis() - preferences.latestFirmwareCheckingTime >= checkIntervalMillis
}
