/*
 * Shows a range element as a view with the element's resource as background and a remove button
 * that is visible only while selected. Selection also changes height: onMeasure keeps the measured
 * width but uses the timeline height when selected and the shorter interval height otherwise, and
 * setSelected requests a new layout to apply it. Clicking the button sends the element's index to
 * the remove callback.
 */
package com.pelverex.videoeditor.presentation.view.timeline.a.b

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import app.R.dimen as ResourceDimen
import app.R.drawable as ResourceDrawable
import com.pelverex.videoeditor.presentation.view.timeline.a.a.RangeElement

@SuppressLint("ViewConstructor")
open class RangeElementView(context: Context, entity: RangeElement) :
    ElementView<RangeElement>(context, entity) {

    companion object

    // Поля

    private lateinit var removeButton: ImageButton

    private val height = resources.getDimension(ResourceDimen.timeline_height)
    private val intervalHeight = resources.getDimension(ResourceDimen.timeline_interval_height)

    // Конструктор

    init {
        this.gravity = Gravity.CENTER

        // The button has to exist before any setSelected call, since setSelected reads this
        // lateinit field.
        this.initRemoveButton()

        this.setBackgroundResource(entity.resourceId)
    }

    // Методы

    private fun initRemoveButton() {
        this.removeButton = this.createRemoveButton()
        this.removeButton.setOnClickListener(RemoveButtonClickListener(this))
        addView(this.removeButton)
    }

    private fun createRemoveButton(): ImageButton {
        return ImageButton(context).apply {
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // Raw pixels, not dp, because setPadding takes pixels.
            val padding = 30

            this.setPadding(padding, 0, padding, 0)

            setImageResource(ResourceDrawable.ic_timeline_remove_track)
        }
    }

    // Обратные вызовы Android

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        this.removeButton.visibility = if (selected) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The params must already be set and be FrameLayout.LayoutParams, or this cast throws.
        val layoutParams = this.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        this.setPadding(30, 0, 30, 0)
        // Assigning the params back makes the gravity change take effect.
        this.layoutParams = layoutParams

        this.requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Example: a 40.7 px dimension becomes 40 after toInt(), so the height is truncated, never
        // rounded up.
        val height = if (this.isSelected) {
            this.height
        } else {
            this.intervalHeight
        }

        this.setMeasuredDimension(this.measuredWidth, height.toInt())
    }
}
