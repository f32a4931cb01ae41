/*
 * View contract for the terms screen, which receives the loaded terms text to display.
 */
package com.pelverex.vuze.xr.terms

import app.base.MvpView

interface TermsView : MvpView {
    fun showTerms(terms: String)
}
