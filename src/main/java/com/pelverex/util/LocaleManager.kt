/*
 * Applies a language stored in settings to a Context. wrapContext reads the stored code; on API 24
 * and above it returns a new configuration context, while below that it changes the given
 * context's resources in place. Both paths also set the JVM default locale.
 */
package com.pelverex.util

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import app.settings.SharedPreferencesSettings
import java.util.Locale
import java.util.Locale.setDefault

object LocaleManager {

	/**
	 * Captured when the object is first loaded, before either path here calls setDefault, so it
	 * keeps the earlier default.
	 */
	@SuppressLint("ConstantLocale")
	val defaultLocale: Locale = Locale.getDefault()


	fun wrapContext(context: Context): Context {
		val languageCode = SharedPreferencesSettings(context).languageCode
		var currentContext = context
		// With no stored code, the given context is returned unchanged.
		if (languageCode != null) {
			val locale = Locale(languageCode)
			currentContext =
					if (SDK_INT >= Build.VERSION_CODES.N) {
						createLocalizedContext(context, locale)
					} else {
						applyLocaleLegacy(context, locale)
					}
		}

		return currentContext
	}

	@TargetApi(Build.VERSION_CODES.N)
	private fun createLocalizedContext(context: Context, locale: Locale): Context {
		setDefault(locale)
		val config = context.resources.configuration
		config.setLocale(locale)
		// Only the returned context carries the locale, so callers must use it instead of the one
		// passed in.
		return context.createConfigurationContext(config)
	}


	private fun applyLocaleLegacy(context: Context, locale: Locale): Context {
		setDefault(locale)

		val resources = context.resources
		val config = resources.configuration
		// Pre-N: write the locale field directly and update the existing resources
		config.locale = locale
		// Changes the shared resources of the given context, which is then returned as is.
		resources.updateConfiguration(config, resources.displayMetrics)
		return context
	}

}
