/*
 * Drives a firmware download through the Android DownloadManager and reports it to the view.
 * startDownload gets a download id from the interactor, and bindToDownloadingFirmware stores it
 * and posts a first message. updateDownloadProgress then queries the manager and reposts itself
 * every 500 ms until the download ends. The downloadId field is shared by these steps and by
 * detachView, which drops pending messages and removes any unfinished download.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import android.app.DownloadManager
import android.os.Handler
import android.os.Message
import app.base.SimplePresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.upload.interactor.DownloadFirmwareInteractor
import util.log.Logger

class DownloadFirmwarePresenterImpl(
	private val downloadInteractor: DownloadFirmwareInteractor,
	private val downloadManager: DownloadManager
) : SimplePresenter<DownloadFirmwareView>(), DownloadFirmwarePresenter {

	/**
	 * Id of the active download; null halts polling and leaves detachView nothing to remove.
	 */
	private var downloadId = DownloadId()

	private val handler = Handler(Handler.Callback { msg -> updateDownloadProgress(msg) })

	override fun startDownload(firmwareVersion: FirmwareVersionDomain) {
		Logger.info("startDownloadFirmware")

		downloadInteractor(firmwareVersion) { result ->
			result.fold(
				{
					// A failure with a cause goes to showError; one without a cause is logged
					// and shown as an unknown error.
					it.cause?.run { showError(this) } ?: run {
						Logger.error(it.toString())
						showError(UnknownError())
					}
				},
				{ bindToDownloadingFirmware(it) })
		}
	}

	/**
	 * Only ERROR_INSUFFICIENT_SPACE gets its own message; every other reason code becomes an
	 * UnknownError.
	 */
	private fun handleDownloadError(status: Int) {
		when (status) {
			DownloadManager.ERROR_INSUFFICIENT_SPACE -> {
				view?.showNotEnoughStorage()
			}
			else -> {
				showError(UnknownError())
			}
		}
	}

	private fun updateDownloadProgress(msg: Message): Boolean {
		val id: DownloadId = msg.obj as DownloadId
		val cursor = downloadManager.query(
			DownloadManager.Query().setFilterById(id.value!!)
		)
		if (cursor.moveToFirst()) {
			val bytesSoFar = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
			val totalSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
			val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))

			// Float math keeps bytes times 100 from overflowing Int; for example, 250,000 of
			// 1,000,000 bytes gives 25.
			val progress = (bytesSoFar * 100f / totalSize.toFloat()).toInt()

			// An unknown total size (-1) gives no percent.
			if (totalSize > 0) view?.setProgress(progress)

			Logger.info("updatePercentDownloadFirmware progress - $progress%; status - $downloadStatus")

			if (view != null && downloadId.value != null && downloadStatus != DownloadManager.STATUS_SUCCESSFUL && downloadStatus != DownloadManager.STATUS_FAILED) {
				// Reposts a copy because the handled message is recycled after dispatch; the copy
				// keeps the same DownloadId object.
				handler.sendMessageDelayed(Message.obtain(msg), 500)
			} else {
				// Success clears the id before navigating, so detachView will not remove the
				// finished file; other outcomes hand the row's reason code on.
				if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
					downloadId.value = null
					view?.navigateToUpdate()
				} else {
					handleDownloadError(cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON)))
				}
			}
		} else {
			Logger.info("updatePercentDownloadFirmware cursor is empty")
		}

		cursor.close()

		return true
	}

	private fun bindToDownloadingFirmware(id: DownloadId) {
		Logger.info("bindToDownloadingFirmware - downloadId - $id")

		if (id.value != null) {
			downloadId.value = id.value
			val msg = Message()
			msg.obj = id
			handler.sendMessage(msg)
		} else {
			showError(IllegalArgumentException("downloadId is $id"))
		}
	}

	override fun detachView(retainInstance: Boolean) {
		super.detachView(retainInstance)

		handler.removeCallbacksAndMessages(null)

		// A set id marks an unfinished download, which is cancelled and removed from the manager.
		downloadId.value?.run {
			downloadManager.remove(this)
			downloadId.value = null
		}
	}
}
