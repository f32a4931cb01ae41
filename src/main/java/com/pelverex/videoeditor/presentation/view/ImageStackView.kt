/*
 * Shows up to five thumbnails as a stack of overlapping images, each shifted right and down by a
 * fixed step from the previous one, with a progress view centered over the last image.
 * setThumbnails rejects an empty list and trims long ones, then populateStack creates one
 * ImageView per file, starts a Glide load into it and builds constraints. The listener built from
 * the progress view is passed only to the last image's request. All constraints are applied in one
 * step after every view has been added.
 */
package com.pelverex.videoeditor.presentation.view

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.constraint.ConstraintSet
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import app.R.dimen as ResourceDimen
import app.R.drawable as ResourceDrawable
import app.media.files.TimedUri
import com.pelverex.util.ProgressHideListener
import com.pelverex.videoeditor.presentation.util.glide.GlideUtils
import com.pelverex.widget.ColumnProgressView

class ImageStackView @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private fun populateStack(fileList: List<TimedUri>) {
        val stackShiftPx = resources.getDimensionPixelOffset(ResourceDimen.image_stack_view_shift)
        val constraintSet = ConstraintSet()
        val backgroundWidth = resources.getDimensionPixelOffset(ResourceDimen.image_stack_view_width)
        val backgroundHeight = resources.getDimensionPixelOffset(ResourceDimen.image_stack_view_height)
        val progressView = ColumnProgressView(context)
        progressView.id = View.generateViewId()
        progressView.scaleType = ImageView.ScaleType.CENTER

        val progressHideListener = ProgressHideListener(progressView)
        // Used as both the left and top margin, so with a 10 px shift the images sit at offsets 0,
        // 10, 20, 30 and 40.
        var yShift = 0
        val lastIndex = fileList.size - 1
        var lastViewId = 0

        fileList.forEachIndexed { iterator, file ->
            val imageView = ImageView(context)
            imageView.id = View.generateViewId()
            // Remembers the last image so the progress view can be centered on it.
            if (lastIndex == iterator) lastViewId = imageView.id
            imageView.setBackgroundResource(ResourceDrawable.background_stack_view)
            if (iterator == lastIndex) {
                progressView.visibility = View.VISIBLE
            }

            val requestBuilder = GlideUtils.getGlideRequestsFor(this).loadObject(file)
            requestBuilder.dontTransform()
            requestBuilder.placeholder(ResourceDrawable.bg_eye_gray)

            // Only the last request gets the listener; the other loads finish without touching the
            // progress view.
            val progressListener = if (iterator == lastIndex) progressHideListener else null

            requestBuilder.transition2(progressListener).into(imageView)

            // Children added later draw above earlier ones, so each image covers part of the one
            // before it and the last is on top.
            addView(imageView)
            constraintSet.constrainWidth(imageView.id, backgroundWidth)
            constraintSet.constrainHeight(imageView.id, backgroundHeight)
            constraintSet.connect(imageView.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, yShift)
            constraintSet.connect(imageView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, yShift)

            yShift += stackShiftPx
        }

        // Added after every image so it draws above the whole stack.
        addView(progressView)
        applyStackConstraints(lastViewId, progressView, constraintSet)

        // Must run after all addView calls, because applyTo sets constraints on children already
        // in this layout.
        constraintSet.applyTo(this)
    }

    fun applyStackConstraints(topId: Int, progressView: ColumnProgressView,
                              constraintSet: ConstraintSet) {
        // Tying all four edges to the same view centers the progress view over it.
        constraintSet.connect(progressView.id, ConstraintSet.LEFT, topId, ConstraintSet.LEFT)
        constraintSet.connect(progressView.id, ConstraintSet.RIGHT, topId, ConstraintSet.RIGHT)
        constraintSet.connect(progressView.id, ConstraintSet.TOP, topId, ConstraintSet.TOP)
        constraintSet.connect(progressView.id, ConstraintSet.BOTTOM, topId, ConstraintSet.BOTTOM)
    }

    fun setThumbnails(thumbnails: List<TimedUri>) {
        val dataCount = thumbnails.size
        // An empty list throws before any view is created.
        if (dataCount < 1) throw IllegalArgumentException("Must be set at least 1 file")

        // Lists of 1 to 5 are shown whole. A longer list is cut with subList(0, 5), so 6 files
        // show the first 5.
        if (dataCount !in 1..VISIBLE_ELEMENT_COUNT) {
            val sublist = thumbnails.subList(0, VISIBLE_ELEMENT_COUNT)
            populateStack(sublist)
        } else {
            populateStack(thumbnails)
        }
    }

    companion object {
        private const val VISIBLE_ELEMENT_COUNT = 5
    }
}
