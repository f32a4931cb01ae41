/*
 * Lets each HTTP call proceed unchanged, then rebuilds the response with its body wrapped in a
 * ProgressResponseBody tied to the given emitter; a response without a body throws at the !!
 * assertion.
 */
package app.camera.wifi

import app.firmware.upload.ProgressResponseBody
import io.reactivex.ObservableEmitter
import okhttp3.Interceptor
import okhttp3.Response

internal class ProgressInterceptor internal constructor(private val emitter: ObservableEmitter<Int>)
  : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalResponse = chain.proceed(chain.request())
    return originalResponse.newBuilder().let {
      it.body(ProgressResponseBody(originalResponse.body()!!, emitter))
      it.build()
    }
  }
}
