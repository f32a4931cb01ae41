package app.menu.base

import android.content.Context
import android.view.View
import app.base.BaseFragment
import app.base.MvpPresenter
import app.base.MvpView

/**
 * Subclass hooks run inside the fragment lifecycle: onInit after attach, onPreDestroy before the
 * base destroy logic.
 */
abstract class MenuBasePresenter<V : MvpView, P : MvpPresenter<V>> :
    BaseFragment<V, P>() {

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs after super.onAttach, so the base fragment has finished attaching before onInit.
        onInit()
    }

    override fun onDestroy() {
        // Runs before super.onDestroy, while the base fragment has not yet run its own teardown.
        onPreDestroy()

        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        onShow()
    }

    override fun onStop() {
        onHide()
        super.onStop()
    }

    protected open fun onPreDestroy() {}

    /**
     * onShow runs each time the menu becomes visible, and onHide each time it stops being so; the
     * two always come in pairs.
     */
    open fun onShow() {}

    open fun onHide() {}

    open fun onInit() {}

    /**
     * The fragment's view, which exists between onCreateView and onDestroyView; any other time
     * this throws.
     */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")
}
