/*
 * Reports whether the activity's current configuration is landscape, read anew on each access.
 */
package com.pelverex.util

import android.app.Activity
import android.content.res.Configuration

internal class OrientationChecker(private val activity: Activity) {
	val isLandscape: Boolean
		get() {
			val resources = activity.resources
			return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
		}
}
