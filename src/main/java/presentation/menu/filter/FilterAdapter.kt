package presentation.menu.filter

import android.view.View
import app.menu.base.MenuAdapter

class FilterAdapter(val onItemClickListener: (FilterUi) -> Unit) : MenuAdapter<FilterUi>() {

    var selectedType: Int? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createEntityViewHolder(view: View, viewType: Int) = FilterViewHolder(view)

    inner class FilterViewHolder(view: View) : MenuViewHolder(view) {

        init {
            view.setOnClickListener { onItemClickListener(data) }
        }

        override fun bind(uiEntity: FilterUi, position: Int) {
            super.bind(uiEntity, position)
            val selected = selectedType == uiEntity.type
            iconView.isSelected = selected
            titleView.isSelected = selected
        }
    }
}
