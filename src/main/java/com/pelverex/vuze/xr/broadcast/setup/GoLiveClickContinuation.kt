/*
 * Starts a broadcast when the user goes live: it checks connectivity, shows progress, builds
 * broadcast params from the stored fields and passes them to the presenter's create-broadcast
 * interactor. Success shows the returned broadcast info, and each failure type gets its own view
 * message. Progress is hidden in the finally block once the request ends.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.broadcast.model.BroadcastDestination
import app.broadcast.model.BroadcastParams
import app.exception.UnspecifiedException
import com.pelverex.vuze.xr.broadcast.interactor.CreateBroadcastInteractor
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import timber.log.Timber
import java.io.IOException

class GoLiveClickContinuation(
    private val presenter: BroadcastSetupPresenter,
    private val title: String,
    private val description: String,
    private val privateMode: Boolean,
    private val category: BroadcastPrivacy?,
    private val settings: BroadcastDestination?
) {
    
    suspend fun invokeSuspend() {
        // Offline returns before progress is shown, so the finally block is not needed here.
        if (!presenter.networkHandler.isNetworkConnected) {
            presenter.view?.showNoInternetMessage()
            return
        }

        presenter.view?.setProgressVisible(true)

        val broadcastParams = BroadcastParams(
            title,
            description,
            privateMode,
            category!!
        )

        try {
            val params = CreateBroadcastInteractor.Params(broadcastParams, settings!!)

            val broadcastInfo = presenter.createBroadcastInteractor.invoke(params)

            presenter.view?.showBroadcastInfo(broadcastInfo)
        } catch (be: UserRecoverableAuthIOException) {
            // Caught before the IOException branch because this type is an IOException subclass
            // and would otherwise be reported as no internet.
            presenter.view?.showErrorActivity(be)
        } catch (unspecified: UnspecifiedException) {
            Timber.v(unspecified, "The user is not enabled for live streaming.")
            presenter.view?.showYoutubeSettingsHelp()
        } catch (e: IOException) {
            Timber.v(e, "Create broadcast error")
            // Any other I/O failure is treated as a connectivity problem.
            presenter.view?.showNoInternetMessage()
        } catch (e: Exception) {
            Timber.v(e, "Create broadcast error")
            // Last handler, catching every failure the branches above did not match.
            presenter.view?.showError(e)
        } finally {
            presenter.view?.setProgressVisible(false)
        }
    }
}
