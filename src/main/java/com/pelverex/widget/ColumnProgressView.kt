/*
 * Shows the gallery loading animation and runs it only while the view is visible. Every
 * setVisibility call starts or stops the animation, and attaching to a window replays the current
 * visibility through that override.
 */
package com.pelverex.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.View
import camera.vuze.xr.R.drawable as DrawableIds

/**
 * Image view that runs its loading animation while it is visible.
 */
class ColumnProgressView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
: AppCompatImageView(ctx, attrs, defStyle) {

    init {
        setImageResource(DrawableIds.animation_gallery_loading)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Assigning the current value back goes through setVisibility, so a view attached while
        // already visible starts animating.
        visibility = visibility
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Assumes the drawable is still the animation set in init; any other drawable makes this
        // cast throw.
        val anim = drawable as AnimationDrawable
        if (visibility == View.VISIBLE) {
            anim.start()
        } else {
            anim.stop()
        }
    }
}
