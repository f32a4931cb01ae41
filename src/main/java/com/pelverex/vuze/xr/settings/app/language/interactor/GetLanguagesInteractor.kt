/*
 * Supplies the fixed list of supported languages, each pairing a Locale language code with a
 * display name from StringProvider, ordered by that name.
 */
package com.pelverex.vuze.xr.settings.app.language.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import camera.vuze.xr.R
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.settings.language.Language
import java.util.Locale

class GetLanguagesInteractor(
  private val stringProvider: StringProvider
) : BaseSuspendInteractor<BaseInteractor.NoParams, List<Language>>() {
  override suspend fun doInvoke(params: BaseInteractor.NoParams): List<Language> {
    // Names come from string resources, so they follow the current resource locale.
    val languages = listOf(
      Language(Locale.ENGLISH.language, stringProvider.getString(R.string.pref_app_language_english)),
      Language(Locale.CHINESE.language, stringProvider.getString(R.string.pref_app_language_chinese)),
      Language(Locale.JAPANESE.language, stringProvider.getString(R.string.pref_app_language_japanese))
    )
    // Sorting is by display name, not code, so positions can shift when names change.
    return languages.sortedWith(LanguageComparator())
  }
}
