package app.domain.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.interactor.Failure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber

class GetLocationInteractor(context: Context) : PublisherInteractor<Location, BaseInteractor.NoParams>() {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private var listener: LocationListener? = null

    /**
     * -1 means nothing has been sent yet, so the first fix always passes the five-minute check.
     */
    internal var lastUpdateTime: Long = -1

    // Starts locked and is only unlocked in cancel(), which keeps the producer open until then
    private val completion = Mutex(true)

    @SuppressLint("MissingPermission")
    override suspend fun execute(params: BaseInteractor.NoParams): ReceiveChannel<Either<Failure, Location>> {
        return GlobalScope.produce {
            val listener = LocationUpdateListener(this@GetLocationInteractor, this)
            this@GetLocationInteractor.listener = listener
            // The update requests run on Main so Looper.myLooper() returns the main looper and the
            // listener callbacks arrive on that thread.
            GlobalScope.launch(Dispatchers.Main) {
                this@GetLocationInteractor.listener.apply {
                    when (this) {
                        null -> Timber.e("Can't request location updates, listener is null")
                        else -> {
                            val looper = Looper.myLooper()
                            // Asks each provider for one immediate fix before the periodic updates
                            // start; a fix arriving within five minutes of a sent one is dropped
                            // by the listener.
                            for (provider in arrayOf("gps", "network")) {
                                locationManager.requestSingleUpdate(provider, this, looper)
                            }
                            locationManager.requestLocationUpdates("gps", 10 * 60 * 1000L, 0f, this) // 10 min
                            locationManager.requestLocationUpdates("network", 5 * 60 * 1000L, 0f, this) // 5 min
                        }
                    }
                }
            }
            // Suspends the producer until cancel() unlocks completion; without it the produce
            // block would return and close the channel right after registering.
            completion.lock()
        }
    }

    override fun cancel() {
        super.cancel()
        listener?.let { locationManager.removeUpdates(it) }
        listener = null
        completion.unlock()
    }

    companion object
}
