/*
 * A settings row with a title, an optional description and a switch, acting as a Checkable by
 * handing checked state and toggle to the inner switch. Construction inflates the layout, applies
 * XML attributes, then installs a click listener. Tapping anywhere on the row then toggles the
 * switch, which in turn fires any listener set through setOnCheckedChangeListener.
 */
package com.pelverex.vuze.xr.widget.setting

import android.content.Context
import android.support.annotation.StringRes
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.Switch
import camera.vuze.xr.R
import com.pelverex.util.view.setTextColorRes
import kotlinx.android.synthetic.main.view_setting_switch.view.*

class SettingSwitchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        private val defStyleAttr: Int = R.attr.ssvSettingStyle
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    // Reads the SettingSwitchView styleable attributes by index
    private fun setupAttributes(attrs: AttributeSet) {
        // Missing title or description become empty strings, and the description stays hidden
        // unless its attribute is true.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SettingSwitchView, defStyleAttr, 0)
        setTitle(a.getString(3) ?: "")
        setDescription(a.getString(0) ?: "")
        setDescriptionVisible(a.getBoolean(1, false))
        a.recycle()
    }

    override fun isChecked(): Boolean {
        return switchView.isChecked
    }

    override fun setChecked(checked: Boolean) {
        switchView.isChecked = checked
    }

    fun setDescription(description: String) {
        descriptionTextView.text = description
    }

    fun setDescription(@StringRes textRes: Int) {
        setDescription(context.getString(textRes))
    }

    fun setDescriptionVisible(descriptionVisible: Boolean) {
        descriptionTextView.visibility = if (descriptionVisible) View.VISIBLE else View.GONE
    }

    // The switch follows the row's enabled state, and both texts turn white when enabled and gray
    // when disabled.
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<Switch>(R.id.switchView).isEnabled = isEnabled
        val textColor: Int = if (enabled) R.color.white else R.color.gray
        titleTextView.setTextColorRes(textColor)
        descriptionTextView.setTextColorRes(textColor)
    }

    // Each call installs a new wrapper on the switch; the lambda receives only the new checked
    // value.
    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        switchView.setOnCheckedChangeListener(CheckedChangeListener(listener))
    }

    fun setTitle(title: String) {
        titleTextView.text = title
    }

    fun setTitle(@StringRes textRes: Int) {
        setTitle(context.getString(textRes))
    }

    override fun toggle() {
        switchView.toggle()
    }

    // Inflation precedes attribute reading because the setters use the inflated child views.
    init {
        ViewGroup.inflate(context, R.layout.view_setting_switch, this)

        attrs?.let {
            setupAttributes(it)
        }
        setOnClickListener(SwitchClickListener(this))
    }

}
