/*
 * Loads the language list and the current choice into the view when it attaches, and saves a
 * chosen language on request. Each step runs in its own launched coroutine. attachView publishes
 * the list before the current language. applyLanguage closes the screen only after the set call
 * returns.
 */
package com.pelverex.vuze.xr.settings.language

import app.base.SimplePresenter
import app.domain.interactor.BaseInteractor.NoParams
import app.navigation.AppRouter
import com.pelverex.vuze.xr.settings.app.language.interactor.GetCurrentLanguageInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.GetDefaultLanguageInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.GetLanguagesInteractor
import com.pelverex.vuze.xr.settings.app.language.interactor.SetCurrentLanguageInteractor
import kotlinx.coroutines.launch

class LanguageSettingsPresenter(
        private val router: AppRouter,
        private val setCurrentLanguageInteractor: SetCurrentLanguageInteractor,
        private val getLanguagesInteractor: GetLanguagesInteractor,
        private val getCurrentLanguageInteractor: GetCurrentLanguageInteractor,
        private val getDefaultLanguageInteractor: GetDefaultLanguageInteractor
) : SimplePresenter<LanguageSettingsView>(), LanguagePresenter {

    override fun applyLanguage(language: Language) {
        launch {
            setCurrentLanguageInteractor(language)
            // Runs only after the set interactor call has returned, so the screen never closes
            // before the new language is set.
            router.closeFragmentWithResult(-1)
        }
    }

    override fun attachView(view: LanguageSettingsView) {
        super.attachView(view)

        launch {

            val defaultLanguage = getDefaultLanguageInteractor(NoParams)

            // The entry matching the default language takes the default language's display name
            val languages = getLanguagesInteractor(NoParams)
                .map {
                    // For example, if the default language has code "en" and name D, the list's
                    // "en" entry shows D and every other entry keeps its own name.
                    if (it.languageCode == defaultLanguage.languageCode) {
                        it.copy(languageName = defaultLanguage.languageName)
                    } else {
                        it
                    }
                }

            view.showLanguages(languages)

            // Fetched after the list is shown; the adapter highlights whichever listed entry
            // shares this language's code.
            view.setCurrentLanguage(getCurrentLanguageInteractor(NoParams))
        }
    }
}
