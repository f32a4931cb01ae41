package app.menu.base

import android.content.Context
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

    protected open fun onPreDestroy() {}

    open fun onInit() {}
}
