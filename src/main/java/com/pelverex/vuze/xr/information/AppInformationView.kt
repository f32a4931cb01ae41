/*
 * View contract the presenter drives: show the information content and step back once.
 */
package com.pelverex.vuze.xr.information

import app.base.MvpView

interface AppInformationView : MvpView {
    fun showInformation()
    fun navigateBack()
}
