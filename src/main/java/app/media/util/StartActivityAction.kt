/*
 * Callback that starts the given Intent from a Context without waiting for a result;
 * shareMediaFile uses it.
 */
package app.media.util

import android.content.Context
import android.content.Intent

internal class StartActivityAction(
    private val context: Context
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        context.startActivity(intent)
    }
}
