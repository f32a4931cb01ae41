/*
 * Bridges OkHttp WebSocket events to the camera. Closing tears the socket down, while a close or a
 * final failure reports a disconnect. Connection, protocol and timeout failures reconnect with
 * this same listener, so retryCount keeps counting across attempts.
 */
package app.camera.link

import app.camera.command.CameraException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException

internal class SocketListener(private val camera: CameraClient,
                              private val client: OkHttpClient,
                              private val request: Request) : WebSocketListener() {
    override fun onClosed(ws: WebSocket, code: Int, reason: String) {
        super.onClosed(ws, code, reason)
        timber.log.Timber.i("socket closed: $code $reason")
        camera.callback.onDisconnected(camera)
    }

    override fun onClosing(ws: WebSocket, code: Int, reason: String) {
        super.onClosing(ws, code, reason)
        timber.log.Timber.i("socket closing: $code $reason")
        camera.disconnectSocket()
    }

    override fun onFailure(ws: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(ws, t, response)
        timber.log.Timber.v(t, "socket failure: id=${camera.deviceId} response=${response} retries=${camera.retryCount}")

        when (t) {
            is ConnectException,
            is ProtocolException,
            is SocketTimeoutException -> { // try 5 times with a 1s delay
                // The increment comes first: starting from 0, failures 1 to 4 reconnect after 1 s,
                // and the 5th falls through to refresh and disconnect.
                if (++camera.retryCount < 5) {
                    // This sleeps on OkHttp's listener thread, blocking it for the delay.
                    Thread.sleep(1000L)
                    camera.socket = client.newWebSocket(request, this)
                    // Returning skips the refresh and the disconnect callback while a retry is
                    // pending.
                    return
                }
            }
        }

        camera.refresh()

        // The reason is derived from the HTTP response, which OkHttp may pass as null, and the
        // throwable is kept as the cause.
        camera.callback.onDisconnected(camera, CameraException(camera.failureReason(response), cause = t))
    }

    override fun onMessage(ws: WebSocket, bytes: ByteString) {
        super.onMessage(ws, bytes)
        timber.log.Timber.v("socket message: $bytes")
        val envelope = camera.parseEnvelope(bytes.toByteArray())
        timber.log.Timber.v("socket message: $envelope")
        val response = envelope.core
        // Envelopes without a destination id, or with any other id, are dropped.
        if (response.hasDestinationId()) {
            response.destinationId.run {
                if (this == 65536) {
                    camera.onResponse(envelope)
                }
            }
        }
    }

    /**
     * Text frames are encoded as UTF-8 bytes and handled like binary frames.
     */
    override fun onMessage(ws: WebSocket, text: String) =
            text.toByteArray().let { bytes -> onMessage(ws, ByteString.of(bytes, 0, bytes.size)) }
}
