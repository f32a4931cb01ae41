package app.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Base implementation of [BroadcastReceiver].
 */
abstract class BaseReceiver : BroadcastReceiver() {

    /**
     * The intent is dropped; subclasses receive only the context, whatever action was broadcast.
     */
    override fun onReceive(context: Context, intent: Intent) = onContextReceived(context)

    /**
     * Context [context] received after broadcast intent.
     */
    protected abstract fun onContextReceived(context: Context)
}
