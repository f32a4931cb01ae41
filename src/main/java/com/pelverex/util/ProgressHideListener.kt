package com.pelverex.util

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.a_2
import com.bumptech.glide.load.b.z
import com.pelverex.widget.ColumnProgressView

/**
 * Both overrides of a hide progressView and return false without looking at their arguments.
 */
internal class ProgressHideListener(private val progressView: ColumnProgressView) :
	c.b.a.f.f_2<Drawable> {
	override fun a(
		e: z?,
		model: Any?,
		target: c.b.a.f.a.h_2<Drawable>?,
		isFirstResource: Boolean
	): Boolean {
		hideProgress()

		return false
	}

	override fun a(
		resource: Drawable?,
		model: Any?,
		target: c.b.a.f.a.h_2<Drawable>?,
		dataSource: a_2?,
		isFirstResource: Boolean
	): Boolean {
		hideProgress()

		return false
	}

	private fun hideProgress() {
		// GONE also frees the view's space in the layout.
		progressView.visibility = View.GONE
	}

}
