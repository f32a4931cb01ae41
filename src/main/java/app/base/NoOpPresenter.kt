package app.base

/**
 * Presenter for screens with no logic; attach and detach do nothing.
 */
class NoOpPresenter : MvpPresenter<MvpView> {

    override fun attachView(view: MvpView) {
        // Empty method wrapper
    }

    override fun detachView(finishing: Boolean) {
        // Empty method wrapper
    }
}
