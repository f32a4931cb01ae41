/*
 * Presenter contract for the information screen: show its content and handle the toolbar back
 * click.
 */
package com.pelverex.vuze.xr.information

import app.base.MvpPresenter

interface AppInformationPresenter : MvpPresenter<AppInformationView> {
    fun showInformation()
    fun onBackClicked()
}
