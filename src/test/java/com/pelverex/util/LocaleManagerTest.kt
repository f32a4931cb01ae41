package com.pelverex.util

import android.content.Context
import app.settings.SharedPreferencesSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storedLanguageWrapsTheContextInItsLocale() {
        SharedPreferencesSettings(context).languageCode = "de"

        val wrapped = LocaleManager.wrapContext(context)

        assertEquals("de", wrapped.resources.configuration.locales[0].language)
    }

    @Test
    fun noStoredLanguageKeepsTheContext() {
        assertSame(context, LocaleManager.wrapContext(context))
    }
}
