/*
 * Starts loading the terms as soon as a view attaches and hands the text to that same view; a
 * failure is only logged. The load is cancelled before the base class detaches the view.
 */
package com.pelverex.vuze.xr.terms

import app.base.SimplePresenter
import app.domain.interactor.BaseInteractor.NoParams
import timber.log.Timber

class TermsPresenterImpl(private val getTermsInteractor: GetTermsInteractor) :
    SimplePresenter<TermsView>(), TermsPresenter {

    override fun attachView(view: TermsView) {
        super.attachView(view)
        getTermsInteractor(NoParams.instance) { either ->
            either.fold({ Timber.d("On terms loading failure: $it") }) { view.showTerms(it) }
        }
    }

    override fun detachView(retainInstance: Boolean) {
        getTermsInteractor.cancel()
        super.detachView(retainInstance)
    }
}
