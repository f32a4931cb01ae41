/*
 * Screen that shows the terms text. The presenter pushes the loaded string into showTerms, which
 * writes it into the termsTv view, and the screen title is set again on each resume.
 */
package com.pelverex.vuze.xr.terms

import android.widget.TextView
import app.base.BackPressListener
import app.base.BaseFragment
import camera.vuze.xr.R

class TermsFragment : BaseFragment<TermsView, TermsPresenter>(), TermsView, BackPressListener {

	companion object {
		fun newInstance() = TermsFragment()
	}

	override val layoutId: Int = R.layout.fragment_terms

	override fun onResume() {
		super.onResume()
		setTitle(R.string.pref_info_terms_title)
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun showTerms(terms: String) {
		view!!.findViewById<TextView>(R.id.termsTv).apply {
			setText(terms)
		}
	}

	override fun onBackPressed() = false
}
