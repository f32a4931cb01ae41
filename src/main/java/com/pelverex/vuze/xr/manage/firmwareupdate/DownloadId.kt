/*
 * Mutable holder for a DownloadManager id; null means no download is active.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

data class DownloadId(var value: Long? = null)
