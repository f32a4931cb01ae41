package com.pelverex.vuze.xr.connect.wifi

/**
 * Any payload is accepted and passed on as its toString() text.
 */
class MessageForwarder(private val presenter: ConnectWifiPresenter) : n.a.a.c.a_2<Any> {
    override fun a(p0: Any) {
        presenter.onMessage(p0.toString())
    }
}
