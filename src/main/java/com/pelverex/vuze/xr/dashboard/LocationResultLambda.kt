/*
 * Routes a location result to the presenter, sending a Failure to onGetLocationFailure and a
 * Location to onLocationReceived.
 */
package com.pelverex.vuze.xr.dashboard

import android.location.Location
import app.domain.interactor.Either
import app.interactor.Failure

class LocationResultLambda(private val presenter: DashboardPresenter) : (Either<Failure, Location>)  -> Unit {
    override fun invoke(p1: Either<Failure, Location>) {
        p1.fold({
            presenter.onGetLocationFailure(it)
        }, {
            presenter.onLocationReceived(it)
        })
    }
}
