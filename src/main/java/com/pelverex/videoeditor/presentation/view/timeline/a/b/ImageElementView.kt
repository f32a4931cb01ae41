/*
 * Shows an element's image filling the view, scaled down to fit if needed and never cropped, and
 * turns a click on the view into a remove request. The click listener forwards it only while the
 * view is selected.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.b

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.pelverex.videoeditor.presentation.view.timeline.a.a.AudioElement

@SuppressLint("ViewConstructor")
class ImageElementView(context: Context, entity: AudioElement) :
    ElementView<AudioElement>(context, entity) {

    // Поля

    private val imageView = ImageView(context)

    // Конструктор

    init {
        // Lets children draw past the view's bounds and padding instead of being clipped.
        this.clipChildren = false
        this.clipToPadding = false

        // The listener takes both the view and the element: the view for its selected state, the
        // element for the index.
        setOnClickListener(RemoveClickListener(this, entity))

        this.imageView.setImageResource(entity.resourceId)
        this.imageView.layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        this.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        addView(this.imageView)
    }
}
