/*
 * Glide request listener that hides a ColumnProgressView once an image load ends, whether it fails
 * or succeeds.
 */
package com.pelverex.util

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.pelverex.widget.ColumnProgressView

internal class ProgressHideListener(private val progressView: ColumnProgressView) :
	com.bumptech.glide.request.RequestListener<Drawable> {
	override fun onLoadFailed(
		e: GlideException?,
		model: Any?,
		target: com.bumptech.glide.request.target.Target<Drawable>?,
		isFirstResource: Boolean
	): Boolean {
		hideProgress()

		// Returning false lets Glide go on with its normal failure handling, such as setting the
		// error drawable.
		return false
	}

	override fun onResourceReady(
		resource: Drawable?,
		model: Any?,
		target: com.bumptech.glide.request.target.Target<Drawable>?,
		dataSource: DataSource?,
		isFirstResource: Boolean
	): Boolean {
		hideProgress()

		// Returning false lets Glide set the loaded drawable on the target itself.
		return false
	}

	private fun hideProgress() {
		// GONE also frees the view's layout space.
		progressView.visibility = View.GONE
	}

}
