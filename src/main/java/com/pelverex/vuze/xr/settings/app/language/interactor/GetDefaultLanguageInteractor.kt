/*
 * Builds the entry offered as the default choice: the device-locale language if supported,
 * otherwise English, with its display name wrapped in a format string.
 */
package com.pelverex.vuze.xr.settings.app.language.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import camera.vuze.xr.R
import com.pelverex.util.LocaleManager
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.settings.language.Language
import java.util.Locale

class GetDefaultLanguageInteractor(
  private val getLanguagesInteractor: GetLanguagesInteractor,
  private val stringProvider: StringProvider) : BaseSuspendInteractor<BaseInteractor.NoParams, Language>() {
  override suspend fun doInvoke(params: BaseInteractor.NoParams): Language {
    val languages = getLanguagesInteractor(BaseInteractor.NoParams.instance)
    val defaultLocale = LocaleManager.defaultLocale.language
    // Unlike GetCurrentLanguageInteractor, this ignores the saved preference, so only the device
    // locale decides.
    return languages.find { it.languageCode == defaultLocale }
      ?.let {
        // The format receives the language's own name, so a locale of ja yields the Japanese entry
        // relabeled as system default; copy keeps languageCode unchanged.
        it.copy(languageName = stringProvider.getString(R.string.pref_app_system_default_language_format, it.languageName))
      }
      ?: languages.first { it.languageCode == Locale.ENGLISH.language }
        .let {
          // This branch runs only when the device language is not listed, and it uses a different
          // format to mark English as the app default.
          it.copy(languageName = stringProvider.getString(R.string.pref_app_default_language_format, it.languageName))
        }
  }
}
