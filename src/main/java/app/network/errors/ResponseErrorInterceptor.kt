/*
 * OkHttp interceptor that turns transport failures and unsuccessful HTTP statuses into app
 * exceptions. intercept runs the call through processResponse and maps each IO exception subtype
 * to a ConnectionException or a CodedException. processResponse passes through statuses 200, 201,
 * 202 and 204 and throws a CodedException carrying a string resource for every other status.
 */
package app.network.errors

import app.exception.CodedException
import app.exception.network.ConnectionException
import camera.vuze.xr.R
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import javax.net.ssl.SSLException

class ResponseErrorInterceptor(private val gson: Gson) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The specific catches must come before the IOException catch, because SSLException,
        // ConnectException and the other subtypes all extend IOException and would otherwise land
        // in the generic branch.
        return try {
            processResponse(chain)
        } catch (ex: SSLException) {
            throw ConnectionException("NotSecureConnection", ex)
        } catch (ex: ConnectException) {
            throw ConnectionException("Server is not available", ex)
        } catch (ex: UnknownHostException) {
            throw ConnectionException("ServerUnreachable", ex)
        } catch (ex: UnknownServiceException) {
            throw CodedException(R.string.error_server_unavailable, ex)
        } catch (ex: SocketTimeoutException) {
            throw ConnectionException("InternetTimeout", ex)
        } catch (ex: IOException) {
            throw ConnectionException("something went wrong", ex)
        }
    }

    private fun processResponse(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        val statusCode = response.code()
        // Responses that are not passed on are closed before the throw, which releases their
        // connection; passed-on responses stay open for the caller to read.
        if (statusCode !in setOf(200, 201, 202, 204)) response.close()
        when (statusCode) {
            200, 201, 202 -> return response
            204 -> return response  // здесь мы один и тот же response и вернем
            500, 501, 502, 503, 504, 505 -> throw CodedException(R.string.error_server_unavailable, "500 Server Error")
            401, 402 -> throw CodedException(R.string.error_server_unavailable, "500 Server Error")
            404 -> throw CodedException(R.string.error_unknown, "404 NOT_FOUND")
            else -> throw CodedException(R.string.error_unknown, response.toString())
        }
    }

}
