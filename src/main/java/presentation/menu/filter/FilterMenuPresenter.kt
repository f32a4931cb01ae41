package presentation.menu.filter

import app.base.MvpPresenter

interface FilterMenuPresenter : MvpPresenter<FilterMenuView> {
    fun onBackClicked()
    fun onFilterSelected(filter: FilterUi)
}
