package presentation.menu.filter

import app.base.MvpView

interface FilterMenuView : MvpView {
    fun showFilters(items: List<FilterUi>)
    fun selectFilter(type: Int)
}
