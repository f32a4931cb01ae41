package presentation.menu.filter

import app.R
import app.base.BasePresenter
import app.editor.state.StateContext
import app.filter.ApplyFilterInteractor
import com.pelverex.videoeditor.data.entity.editor.Filter
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router

/**
 * A tap applies the filter at once; ApplyFilterInteractor also keeps it in the editor state.
 */
class FilterMenuPresenterImpl(
    private val applyFilterInteractor: ApplyFilterInteractor,
    private val stateContext: StateContext,
    private val menuRouter: Router
) : BasePresenter<FilterMenuView>(), FilterMenuPresenter {

    override fun attachView(view: FilterMenuView) {
        super.attachView(view)
        view.showFilters(filters)
        view.selectFilter(stateContext.editorChangeStorage.model.filterSection.filter.type)
    }

    override fun onFilterSelected(filter: FilterUi) {
        launch {
            applyFilterInteractor(Filter(filter.type))
            view?.selectFilter(filter.type)
        }
    }

    override fun onBackClicked() {
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }

    companion object {
        /**
         * Display order; the list index is the filter number.
         */
        private val filters = listOf(
                R.string.editor_menu_filter_none,
                R.string.editor_menu_filter_warm,
                R.string.editor_menu_filter_cold,
                R.string.editor_menu_filter_vibrance,
                R.string.editor_menu_filter_sepia,
                R.string.editor_menu_filter_mono,
                R.string.editor_menu_filter_80s,
                R.string.editor_menu_filter_lomo,
                R.string.editor_menu_filter_haze,
                R.string.editor_menu_filter_night,
                R.string.editor_menu_filter_dark,
                R.string.editor_menu_filter_blue,
                R.string.editor_menu_filter_green,
                R.string.editor_menu_filter_pink,
                R.string.editor_menu_filter_invert
        ).mapIndexed { type, title ->
            FilterUi(title, if (type == 0) R.drawable.ic_filter_none else R.drawable.ic_menu_filter, type)
        }
    }
}
