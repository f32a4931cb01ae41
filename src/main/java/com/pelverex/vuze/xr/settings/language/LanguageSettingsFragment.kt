package com.pelverex.vuze.xr.settings.language

import android.os.Bundle
import android.view.View
import app.base.BackPressListener
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_settings_recycler_view.*

class LanguageSettingsFragment : BaseFragment<LanguageSettingsView, LanguagePresenter>(), LanguageSettingsView, BackPressListener {

    private val languageAdapter = LanguageAdapter()
    override val layoutId = R.layout.fragment_settings_recycler_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = languageAdapter
    }

    override fun onStart() {
        super.onStart()
        setTitle(R.string.pref_languages_title)
    }

    override fun setCurrentLanguage(language: Language) {
        languageAdapter.selectedLanguage = language
    }

    override fun showLanguages(languages: List<Language>) {
        languageAdapter.setItems(languages)
    }

    override fun onBackPressed(): Boolean {
        // Before setCurrentLanguage has run there is nothing to save, so the back press is not consumed.
        // Returning true consumes the back press; the presenter closes the screen after saving.
        val language = languageAdapter.selectedLanguage ?: return false
        presenter.applyLanguage(language)
        return true
    }

    companion object {
        fun newInstance(): LanguageSettingsFragment {
            return LanguageSettingsFragment()
        }
    }
}
