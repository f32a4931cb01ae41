/*
 * Checks connectivity in two steps. isInternetAvailable first asks ConnectivityManager for a
 * connected active network and only then, on the IO dispatcher, requests an endpoint that should
 * answer 204 with an empty body. isNetworkConnected separately reports only the mobile network's
 * state.
 */
package com.pelverex.util

import android.content.Context
import android.net.ConnectivityManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class NetworkHandler(private val context: Context) {
	private val connectivityManager: ConnectivityManager

	private val isGoogleReachable: Boolean
		get() {
			try {
				val mURLConnection = URL("http://clients3.google.com/generate_204").openConnection() as HttpURLConnection
				with(mURLConnection) {
					setRequestProperty("User-Agent", "Android")
					setRequestProperty("Connection", "close")
					// 500 ms timeouts keep the blocking probe short; a timeout throws an
					// IOException subclass and so yields false.
					connectTimeout = 500
					readTimeout = 500
					connect()
					// Any other status code or a non-empty body counts as no internet.
					return responseCode == 204 && contentLength == 0
				}

			} catch (e: IOException) {
				Timber.v(e, "Internet connection is unavailable")
				return false
			}
		}

	private val hasActiveNetwork: Boolean
		get() {
			val activeNetwork = connectivityManager.activeNetworkInfo
			return activeNetwork != null && activeNetwork.isConnected
		}

	val isNetworkConnected: Boolean
		get() {
			// Asks about TYPE_MOBILE only, so Wi-Fi connections are not counted here.
			val mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)

			return mobile?.isConnected ?: false
		}

	suspend fun isInternetAvailable(): Boolean {
		// The cheap local check runs first and skips the network request when there is no active
		// network.
		return if (!hasActiveNetwork) {
			false
		} else withContext(Dispatchers.IO) { isGoogleReachable }
	}

	init {
		connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	}

	companion object
}
