/*
 * Shows languages as rows whose text turns cyan for the selected language and white otherwise.
 * Tapping a row replaces selectedLanguage, and its setter rebinds every row so the highlight
 * follows the tap.
 */
package com.pelverex.vuze.xr.settings.language

import android.view.View
import android.widget.TextView
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import camera.vuze.xr.R

class LanguageAdapter : ItemListAdapter<Language, LanguageAdapter.LanguageViewHolder>() {

    /**
     * Held here until the fragment reads it on back press; each assignment redraws all rows
     * through notifyDataSetChanged.
     */
    var selectedLanguage: Language? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createViewHolder(view: View, viewType: Int): LanguageViewHolder {
        return LanguageViewHolder(view)
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_setting_with_divider
    }

    inner class LanguageViewHolder(view: View) : ItemViewHolder<Language>(view) {
        init {
            itemView.setOnClickListener {
                // Only changes the adapter's selection; nothing is saved until the fragment passes
                // it to the presenter.
                selectedLanguage = data
            }
        }

        override fun bind(uiEntity: Language, position: Int) {
            super.bind(uiEntity, position)
            // Matching by code instead of by whole-object equality lets an entry renamed with copy
            // still match the current language.
            val isSelected = uiEntity.languageCode == selectedLanguage?.languageCode
            val color = itemView.context.getColor(if (isSelected) {
                R.color.vuze_cyan
            } else {
                R.color.white
            })

            val view = itemView.findViewById<TextView>(R.id.languageNameTextView).apply {
                text = uiEntity.languageName
                setTextColor(color)
            }
        }
    }
}
