/*
 * Forwards each presenter call to the attached view; a call made while view is null is dropped by
 * the safe call.
 */
package com.pelverex.vuze.xr.settings.activity

import app.base.BasePresenter
import app.navigation.AppRouter

class SettingsPresenterImpl(appRouter: AppRouter) : BasePresenter<SettingsView>(), SettingsPresenter {

    override fun showSettings() {
        view?.showSettings()
    }

    override fun goBack() {
        view?.navigateBack()
    }
}
