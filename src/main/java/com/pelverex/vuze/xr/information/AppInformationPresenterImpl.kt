/*
 * Forwards both presenter calls directly to the attached view. While no view is attached, the
 * null-checked calls do nothing.
 */
package com.pelverex.vuze.xr.information

import app.base.BasePresenter
import app.navigation.AppRouter

class AppInformationPresenterImpl(
        private val router: AppRouter
) : BasePresenter<AppInformationView>(), AppInformationPresenter {

    override fun showInformation() {
        view?.showInformation()
    }

    override fun onBackClicked() {
        view?.navigateBack()
    }
}
