package app.base

import android.content.Context
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Fragment side of [BaseActivity]: the injected presenter is attached to the view while the
 * fragment's view exists. Subclasses name their layout as layoutResId, layoutRes or layoutId.
 */
abstract class BaseFragment<V : MvpView, P : MvpPresenter<V>> : Fragment(), MvpView {

    @Inject
    lateinit var presenter: P

    /**
     * Subscriptions a subclass makes while it lives; cleared in onDestroy.
     */
    protected val disposables = CompositeDisposable()

    @get:LayoutRes
    protected open val layoutResId: Int = 0

    @get:LayoutRes
    protected open val layoutRes: Int
        get() = layoutResId

    @get:LayoutRes
    protected open val layoutId: Int
        get() = layoutRes

    override fun onAttach(context: Context) {
        // Injected before anything of the subclass can reach the presenter.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun onDestroyView() {
        presenter.detachView(activity?.isFinishing ?: true)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let(presenter::restoreState)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    /**
     * Shows the title in the host activity's action bar.
     */
    protected fun setTitle(@StringRes titleRes: Int) {
        activity?.setTitle(titleRes)
    }

    override fun showError(e: Throwable) {
        Timber.v(e)
    }

    override fun onError(code: Int) {
        Toast.makeText(requireContext(), code, Toast.LENGTH_LONG).show()
    }
}
