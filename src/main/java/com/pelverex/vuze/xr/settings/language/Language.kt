/*
 * Pairs a language code with the name displayed for it.
 */
package com.pelverex.vuze.xr.settings.language

data class Language(val languageCode: String, val languageName: String)
