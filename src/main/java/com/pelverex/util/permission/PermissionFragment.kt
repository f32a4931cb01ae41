/*
 * Turns the Android runtime permission dialog into coroutine results from a retained fragment with
 * no view. awaitPermissions resumes at once if all permissions are granted or a rationale is due.
 * Otherwise it parks the continuation in the queue, keyed by the permission names, and sends a
 * system request. onRequestPermissionsResult finds that key, removes the entry and resumes it with
 * Granted, Denied or NeverAskAgain. The queue exists only after onCreate, so the fragment must be
 * added before any request.
 */
package com.pelverex.util.permission

import android.support.v4.content.PermissionChecker
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import com.pelverex.util.permission.PermissionResult.Denied
import com.pelverex.util.permission.PermissionResult.Granted
import com.pelverex.util.permission.PermissionResult.NeverAskAgain
import com.pelverex.util.permission.PermissionResult.ShouldShowRationale
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PermissionFragment : Fragment() {
    private lateinit var queue: PendingRequestQueue;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retained across configuration changes, so onCreate does not run again and the queue with
        // its waiting continuations survives activity recreation.
        retainInstance = true
        queue = PendingRequestQueue()
    }

    @TargetApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Results for other request codes are ignored.
        if (requestCode != PERMISSIONS_REQUEST) return

        // With no entry for this exact list, nothing is waiting and the result is dropped. all()
        // is true on an empty grantResults, which gives Granted.
        queue.dequeue(permissions)?.let { cont ->
            val isGranted = grantResults.all { it.isGrantCode() }
            when {
                isGranted -> cont.resume(Granted(permissions.asList()))
                // If not everything was granted but a rationale may still be shown, this is a
                // plain denial; without the rationale flag it is read as never ask again.
                shouldShowRationale(permissions) -> cont.resume(Denied(permissions.asList()))
                else -> cont.resume(NeverAskAgain(permissions.asList()))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Sends the request without checking grants or rationale; awaitRationale uses this overload
     * after the rationale has been shown.
     */
    fun awaitPermissions(permissions: Array<String>, cont: CancellableContinuation<PermissionResult>) {
        queue.enqueue(permissions, cont)
        requestPermissions(permissions, PERMISSIONS_REQUEST)
    }

    fun awaitPermissions(permissions: List<String>, cont: CancellableContinuation<PermissionResult>) {
        val permissionsArray = permissions.toTypedArray()
        val context = requireContext()
        if (areAllPermissionsGranted(context, permissionsArray)) {
            cont.resume(Granted(permissions))
            return
        }

        // A rationale comes before asking: the caller gets this fragment back so it can re-request
        // through awaitRationale.
        if (shouldShowRationale(permissionsArray)) {
            cont.resume(ShouldShowRationale(permissions, this))
            return
        }

        queue.enqueue(permissionsArray, cont)
        requestPermissions(permissionsArray, PERMISSIONS_REQUEST)
    }

    private fun shouldShowRationale(permissions: Array<String>) =
        permissions.any { shouldShowRequestPermissionRationale(it) }

    companion object {
        private const val TAG = "AsyncPermissionsFragment"
        private const val PERMISSIONS_REQUEST = 100

        fun getOrAddFragment(activity: AppCompatActivity): PermissionFragment {
            val fragmentManager = activity.supportFragmentManager
            val fragment = fragmentManager.findFragmentByTag(TAG) as? PermissionFragment

            // commitNow() adds it at once, so a request made right away finds it added.
            return fragment ?: PermissionFragment().also {
                fragmentManager.beginTransaction()
                    .add(it, TAG)
                    .commitNow()
            }
        }

        private fun isPermissionGranted(context: Context, permission: String) =
            try {
                PermissionChecker.checkSelfPermission(context, permission).isGrantCode()
            } catch (ex: Throwable) {
                // Any error from the check counts as not granted.
                false
            }

        private fun Int.isGrantCode() = this == PackageManager.PERMISSION_GRANTED

        private fun areAllPermissionsGranted(context: Context, permissions: Array<String>) =
            permissions.all { isPermissionGranted(context, it) }
    }

    private class PendingRequestQueue {
        private val pending = mutableListOf<Entry>()

        fun enqueue(permissions: Array<String>, cont: CancellableContinuation<PermissionResult>) {
            pending += Entry(key(permissions), cont)
        }

        /**
         * The first match wins, so two waits on the same list resume oldest first.
         */
        fun dequeue(permissions: Array<String>): CancellableContinuation<PermissionResult>? =
            pending.find { it.key == key(permissions) }
                ?.also { pending.remove(it) }
                ?.cont

        /**
         * Order matters: ["a","b"] gives "a:b" and ["b","a"] gives "b:a", so a result array in a
         * different order finds no entry.
         */
        private fun key(permissions: Array<String>) =
            permissions.toList().joinToString(separator = ":")

        private data class Entry(
            val key: String,
            val cont: CancellableContinuation<PermissionResult>
        )
    }
}
