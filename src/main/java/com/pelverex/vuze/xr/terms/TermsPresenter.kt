/*
 * Presenter contract for the terms screen; it adds nothing to MvpPresenter.
 */
package com.pelverex.vuze.xr.terms

import app.base.MvpPresenter

interface TermsPresenter : MvpPresenter<TermsView>
