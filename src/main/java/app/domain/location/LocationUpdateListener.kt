package app.domain.location

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import app.domain.interactor.Either
import app.interactor.Failure
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import timber.log.Timber

class LocationUpdateListener(
    private val runner: GetLocationInteractor,
    private val scope: ProducerScope<Either<Failure, Location>>
) : LocationListener {

    override fun onLocationChanged(location: Location) {
        Timber.d("onLocationChanged: $location")
        val current = System.currentTimeMillis()
        // Forwards at most one location per five minutes (300,000 ms); any fix arriving sooner is
        // ignored.
        if (current - runner.lastUpdateTime >= 5 * 60 * 1000) {
            runner.lastUpdateTime = current
            // send suspends, so it is launched in the producer scope instead of being called from
            // this non-suspending callback.
            scope.launch {
                scope.send(Either.Right(location))
            }
        }
    }

    override fun onProviderDisabled(provider: String?) {
        Timber.d("on location provider disabled: $provider")
    }

    override fun onProviderEnabled(provider: String?) {
        Timber.d("on location provider enabled: $provider")
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        Timber.d("on location provider status changed: $provider, status: $status")
    }
}
