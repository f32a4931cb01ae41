/*
 * Callback that starts the given Intent from an Activity for a result with a fixed request code,
 * so the result goes back to that Activity's onActivityResult.
 */
package app.media.util

import android.app.Activity
import android.content.Intent

internal class StartActivityForResultAction(
    private val activity: Activity,
    private val requestCode: Int
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        activity.startActivityForResult(intent, requestCode)
    }
}
