/*
 * Base activity that ties an injected MVP presenter, a Cicerone navigator and runtime permission
 * requests to the activity lifecycle. onCreate injects, sets the layout and attaches the presenter
 * as its view; onDestroy cancels pending permission work and detaches it. The navigator is bound
 * to navigatorHolder only between onResumeFragments and onPause. Back presses go first to the
 * fragment in containerId, and activity results go to the navigator's current fragment. Permission
 * requests run as coroutines under permissionJob and end in the onPermissionGranted or
 * onPermissionDenied hooks.
 */
package app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Toast
import app.navigation.BaseNavigator
import com.pelverex.util.LocaleManager
import com.pelverex.util.permission.PermissionRequester
import com.pelverex.util.permission.PermissionResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Full implementation of [MvpView].
 * Inject dependencies and use provided presenter or create by your own.
 * Usage example:
 * <code>
 * class ExampleActivity : BaseActivity<ExampleActivityView, ExampleActivityPresenter>() {
 *    override val layoutResId = R.layout.activity_example
 * }
 * </code>
 */
abstract class BaseActivity<V : MvpView, P : MvpPresenter<V>>(private val immersive: Boolean = false) : AppCompatActivity(),
        dagger.android.support.HasSupportFragmentInjector, MvpView {

    /**
     * Attached in onCreate and detached in onDestroy, so it is only usable between those calls.
     */
    @Inject
    lateinit var presenter: P

    @Inject
    lateinit var navigator: BaseNavigator

    @Inject
    lateinit var navigatorHolder: ru.terrakok.cicerone.NavigatorHolder
    @Inject
    lateinit var supportFragmentInjector: dagger.android.DispatchingAndroidInjector<Fragment>

    /**
     * A value of 0 skips setContentView, leaving the subclass to build its content itself.
     */
    @get:LayoutRes
    protected abstract val layoutResId: Int

    /**
     * Fragment container checked by handleBackPress; subclasses that host listening fragments
     * override it.
     */
    protected open val containerId: Int = 0

    /**
     * Parent job for every permission coroutine, so cancelling it in onDestroy stops pending
     * requests and rationale waits.
     */
    private val permissionJob = Job()

    private fun applyLayoutResId() {
        layoutResId.takeIf { it != 0 }?.let(this::setContentView)
    }

    override fun showError(error: Throwable) {
        Timber.v(error)
    }

    override fun onError(code: Int) {
        Toast.makeText(this, code, Toast.LENGTH_LONG).show()
    }

    protected abstract fun injectDependencies()

    override fun attachBaseContext(newBase: Context?) {
        // The `!!` throws if the framework passes a null context; otherwise the base context is
        // wrapped by LocaleManager.
        super.attachBaseContext(LocaleManager.wrapContext(newBase!!))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are also forwarded to the fragment the navigator reports as current, if there is
        // one.
        navigator.getCurrentFragment()?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // The default back behaviour runs only when no listening fragment returned true.
        if (!handleBackPress()) {
            super.onBackPressed()
        }
    }

    open fun onPermissionGranted(result: PermissionResult) = Unit
    open fun onPermissionDenied(result: PermissionResult) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields, including
        // supportFragmentInjector, are set when super.onCreate restores fragments.
        injectDependencies()
        super.onCreate(savedInstanceState)
        if (immersive) {
            setImmersiveMode()
        }
        applyLayoutResId()
        // The cast to V is erased and checked only against MvpView at runtime.
        @Suppress("UNCHECKED_CAST")
        presenter.attachView(this as V)
    }

    override fun onDestroy() {
        // Pending permission coroutines are cancelled before the presenter is detached;
        // isFinishing tells the presenter whether the activity is going away for good.
        permissionJob.cancel()
        presenter.detachView(isFinishing)
        super.onDestroy()
    }

    override fun onPause() {
        // Paired with setNavigator in onResumeFragments, so no navigator is held while the
        // activity is paused.
        navigatorHolder.removeNavigator()
        super.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        presenter.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        presenter.saveState(outState)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Immersive flags are applied again whenever the window gains focus, not only once in
        // onCreate.
        if (immersive && hasFocus) {
            setImmersiveMode()
        }
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    private fun handleBackPress(): Boolean {
        val currentFragment = findFragment(containerId)
        // The fragment's onBackPressed is called only if it implements BackPressListener; a
        // missing fragment yields false.
        return currentFragment is BackPressListener && currentFragment.onBackPressed()
    }

    protected fun findFragment(containerId: Int): Fragment? = supportFragmentManager.findFragmentById(containerId)

    private fun setImmersiveMode() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    // Full permission request routine
    fun requestPermissions(vararg permissions: String) {
        // Entry point for subclasses; the answer arrives later through onPermissionGranted or
        // onPermissionDenied.
        askPermissionsIfNeeded(permissions.toList())
    }

    private fun askPermissionsIfNeeded(permissions: List<String>) {
        // This coroutine runs under permissionJob, which is cancelled when this activity is
        // destroyed.
        CoroutineScope(Dispatchers.Main + permissionJob).launch {
            // Runs on the main dispatcher, so the result hooks are called on the main thread.
            val result = PermissionRequester(this@BaseActivity).requestPermissions(permissions)
            handlePermissionResult(result)
        }
    }

    /**
     * Granted goes to onPermissionGranted, and every other result except ShouldShowRationale goes
     * to onPermissionDenied.
     */
    private suspend fun handlePermissionResult(result: PermissionResult) {
        when (result) {
            is PermissionResult.Granted -> onPermissionGranted(result)
            is PermissionResult.ShouldShowRationale -> {
                // A new coroutine under permissionJob waits for the rationale's outcome and
                // handles it again, so repeated rationale results keep looping here.
                CoroutineScope(Dispatchers.Main + permissionJob).launch {
                    handlePermissionResult(result.awaitRationale())
                }
            }
            else -> onPermissionDenied(result)
        }
    }

    override fun supportFragmentInjector(): dagger.android.DispatchingAndroidInjector<Fragment> = supportFragmentInjector

    companion object

}
