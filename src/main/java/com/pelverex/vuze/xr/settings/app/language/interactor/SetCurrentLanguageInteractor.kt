/*
 * Persists a chosen language by storing only its code in AppSettings, where
 * GetCurrentLanguageInteractor reads it, and returns the shared NoParams instance as an empty
 * result.
 */
package com.pelverex.vuze.xr.settings.app.language.interactor

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.settings.AppSettings
import com.pelverex.vuze.xr.settings.language.Language

class SetCurrentLanguageInteractor(
  private val preferences: AppSettings
) : BaseSuspendInteractor<Language, BaseInteractor.NoParams>() {
  override suspend fun doInvoke(params: Language): BaseInteractor.NoParams {
    preferences.languageCode = params.languageCode

    return BaseInteractor.NoParams.instance
  }
}
