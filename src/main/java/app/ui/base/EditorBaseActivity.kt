/*
 * Editor screens extend this to be injected through the App's activity injector. @JvmOverloads
 * also gives Java callers a constructor without arguments, in which immersive mode is off.
 */
package app.ui.base

import app.base.BaseActivity
import app.base.MvpPresenter
import app.base.MvpView
import app.App
import dagger.android.support.HasSupportFragmentInjector

abstract class EditorBaseActivity<V : MvpView, P : MvpPresenter<V>> @JvmOverloads constructor(isImmersive: Boolean = false)
    : BaseActivity<V, P>(isImmersive), HasSupportFragmentInjector {

    /**
     * When App.instance is null, injection is skipped without any error.
     */
    override fun injectDependencies() {
        App.instance?.activityInjector?.inject(this)
    }
}
