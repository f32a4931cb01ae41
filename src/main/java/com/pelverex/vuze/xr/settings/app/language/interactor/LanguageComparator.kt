/*
 * Orders Language objects by display name via compareValues; any argument that is not a Language
 * throws ClassCastException.
 */
package com.pelverex.vuze.xr.settings.app.language.interactor

import com.pelverex.vuze.xr.settings.language.Language

class LanguageComparator<T> : Comparator<T> {
  override fun compare(first: T, second: T): Int {
    return compareValues((first as Language).languageName, (second as Language).languageName)
  }
}
