package presentation.menu.filter

import android.os.Bundle
import android.view.View
import app.R
import app.menu.base.MenuBasePresenter
import kotlinx.android.synthetic.main.layout_wheel_menu_with_back.*

class FilterMenuFragment : MenuBasePresenter<FilterMenuView, FilterMenuPresenter>(), FilterMenuView {

    private lateinit var adapter: FilterAdapter

    override val layoutId: Int = R.layout.layout_wheel_menu_with_back

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = FilterAdapter(presenter::onFilterSelected)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        menuWheelView.adapter = adapter
        menuBack.setOnClickListener { presenter.onBackClicked() }
    }

    override fun showFilters(items: List<FilterUi>) {
        adapter.setItems(items)
    }

    override fun selectFilter(type: Int) {
        adapter.selectedType = type
    }

    companion object {
        fun newInstance() = FilterMenuFragment()
    }
}
