/*
 * Receives the language list and the current selection from the presenter.
 */
package com.pelverex.vuze.xr.settings.language

import app.base.MvpView

interface LanguageSettingsView :MvpView{
    fun showLanguages(languages: List<Language>)
    fun setCurrentLanguage(language: Language)
}
