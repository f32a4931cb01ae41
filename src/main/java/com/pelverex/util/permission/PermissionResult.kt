/*
 * Outcome of a permission request, with every case carrying the requested list; the rationale case
 * also keeps the fragment so the caller can ask again after explaining.
 */
package com.pelverex.util.permission

import kotlinx.coroutines.suspendCancellableCoroutine

sealed class PermissionResult {
    abstract val permissions: List<String>

    /**
     * Throws if permissions is empty.
     */
    fun firstPermission() = permissions[0]

    data class Granted(override val permissions: List<String>) : PermissionResult()
    data class Denied(override val permissions: List<String>) : PermissionResult()
    data class NeverAskAgain(override val permissions: List<String>) : PermissionResult()

    data class ShouldShowRationale(
        override val permissions: List<String>,
        private val fragment: PermissionFragment
    ) : PermissionResult() {

        /**
         * Asks again without a rationale check and suspends until the next result arrives.
         */
        suspend fun awaitRationale() = suspendCancellableCoroutine<PermissionResult> { cont ->
            fragment.awaitPermissions(permissions.toTypedArray().copyOf(), cont)
        }
    }
}
