/*
 * A settings row with a title, a summary, an optional description and an optional arrow, filled
 * from XML attributes or setters. Construction inflates view_setting and then applies styled
 * attributes. Each string setter has a resource-id overload that resolves the text through the
 * context and calls the String form.
 */
package com.pelverex.vuze.xr.widget.setting

import android.content.Context
import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.StringRes
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.view_setting.view.*

class SettingView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        private val defStyleAttr: Int = R.attr.svSettingStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Reads the SettingView styleable attributes by index
    private fun setupAttributes(attrs: AttributeSet) {
        // Unset strings become empty, and the arrow and description are hidden unless their
        // attributes are true.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SettingView, defStyleAttr, 0)
        setArrowVisible(a.getBoolean(0, false))
        setSummary(a.getString(4) ?: "")
        setTitle(a.getString(5) ?: "")
        setDescriptionVisible(a.getBoolean(2, false))
        setDescription(a.getString(1) ?: "")
        a.recycle()
    }

    fun setArrowVisible(visible: Boolean) {
        arrowImageView.visibility = if (visible) View.VISIBLE else View.GONE
    }


    fun setDescription(@StringRes textRes: Int) {
        setDescription(context.getString(textRes))
    }

    fun setDescriptionVisible(descriptionVisible: Boolean) {
        descriptionTextView.visibility = if (descriptionVisible) View.VISIBLE else View.GONE
    }

    fun setSummary(@StringRes textRes: Int) {
        setSummary(context.getString(textRes))
    }

    // One color is applied to title, description and summary together; the arrow image keeps its
    // own look.
    fun setTextColor(@ColorInt textColor: Int) {
        titleTextView.setTextColor(textColor)
        descriptionTextView.setTextColor(textColor)
        summaryTextView.setTextColor(textColor)
    }

    // Resolves a color resource to an int via ContextCompat before applying it to the three texts.
    fun setTextColorRes(@ColorRes textColor: Int) {
        setTextColor(ContextCompat.getColor(context, textColor))
    }

    fun setTitle(@StringRes textRes: Int) {
        setTitle(context.getString(textRes))
    }


    fun setDescription(description: String) {
        descriptionTextView.text = description
    }

    fun setSummary(summary: String) {
        summaryTextView.text = summary
    }

    fun setTitle(title: String) {
        titleTextView.text = title
    }

    init {
        // Must run before setupAttributes, which reaches the child views inflated here.
        ViewGroup.inflate(context, R.layout.view_setting, this)

        attrs?.let {
            setupAttributes(it)
        }

    }
}
