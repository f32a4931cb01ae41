/*
 * Suspending front end that attaches the shared permission fragment to an activity when
 * constructed, then waits for that fragment's result.
 */
package com.pelverex.util.permission

import android.support.v7.app.AppCompatActivity
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class PermissionRequester(activity: AppCompatActivity) {
    private val fragment = PermissionFragment.getOrAddFragment(activity)

    suspend fun requestPermissions(permissions: List<String>): PermissionResult =
        suspendCancellableCoroutine { cont ->
            if (fragment.isAdded) {
                fragment.awaitPermissions(permissions, cont)
            } else {
                Timber.e("asyncPermissionsFragment is not added")
                // Cancelling gives the suspended caller a CancellationException instead of a
                // result.
                cont.cancel()
            }
        }
}
