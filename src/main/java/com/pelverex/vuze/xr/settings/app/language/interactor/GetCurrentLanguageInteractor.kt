/*
 * Picks the app's active language from the list GetLanguagesInteractor supplies, checking the code
 * saved in AppSettings and then the device locale's language.
 */
package com.pelverex.vuze.xr.settings.app.language.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.settings.AppSettings
import com.pelverex.util.LocaleManager
import com.pelverex.vuze.xr.settings.language.Language
import java.util.Locale

class GetCurrentLanguageInteractor(
  private val preferences: AppSettings,
  private val getLanguagesInteractor: GetLanguagesInteractor) : BaseSuspendInteractor<BaseInteractor.NoParams, Language>() {
  override suspend fun doInvoke(params: BaseInteractor.NoParams): Language {
    val languages = getLanguagesInteractor(BaseInteractor.NoParams.instance)
    val defaultLocale = LocaleManager.defaultLocale.language
    // A saved code that matches no listed entry falls through to the locale check; the last
    // first() throws if English is missing, but GetLanguagesInteractor always lists it.
    val languageCode = preferences.languageCode

    // Saved language first, then the system language, then English
    return languages.find { it.languageCode == languageCode }
      ?: languages.find { it.languageCode == defaultLocale }
      ?: languages.first { it.languageCode == Locale.ENGLISH.language }
  }
}
