/*
 * Lets the view hand over a chosen language to be saved.
 */
package com.pelverex.vuze.xr.settings.language

import app.base.MvpPresenter

interface LanguagePresenter : MvpPresenter<LanguageSettingsView> {
    fun applyLanguage(language: Language)
}
