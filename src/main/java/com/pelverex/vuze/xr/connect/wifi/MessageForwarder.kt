/*
 * Hands a Cicerone navigation result back to the presenter as the password, taking its toString()
 * text.
 */
package com.pelverex.vuze.xr.connect.wifi

class MessageForwarder(private val presenter: ConnectWifiPresenter) : ru.terrakok.cicerone.result.ResultListener<Any> {
    override fun onResult(p0: Any) {
        presenter.setPassword(p0.toString())
    }
}
