package com.pelverex.vuze.xr.base

import android.support.v4.app.Fragment
import app.base.BaseActivity
import app.base.MvpPresenter
import app.base.MvpView
import io.reactivex.disposables.CompositeDisposable
import kotlin.reflect.KClass

/**
 * Responsible to be an Activity for Fragments.
 */
abstract class FragmentHostActivity<V : MvpView, P : MvpPresenter<V>>(isImmersive:Boolean = false)
    : BaseActivity<V, P>(isImmersive) {

  private val disposables = CompositeDisposable()

  override fun injectDependencies() {
    dagger.android.AndroidInjection.inject(this)
  }

  protected fun setImmersiveMode() = disposables

  override fun onDestroy() {
    // Called before super.onDestroy(), so it runs while the base class has not yet started its own
    // teardown.
    disposables.dispose()
    super.onDestroy()
  }

  /**
   * Shows [fragment] in the container with the id [fragmentHostId].
   *
   * @param fragmentHostId the id of the view container that the fragment will be hosted.
   * @param fragment the fragment to be shown.
   * @param addToBackStack set if the new fragment will be added to `backstack`.
   * @param replace set if the new fragment will replace the previous one. If `replace` is false,
   *   then the fragment will be added to the view.
   */
  fun showFragment(fragmentHostId: Int, fragment: Fragment, addToBackStack: Boolean = false,
      replace: Boolean = true) {
    val fTransaction = supportFragmentManager.beginTransaction()
    // The tag is the fragment's class name, for example
    // "com.pelverex.vuze.xr.auth.social.AddSocialProfileFragment". The same string also names the
    // back-stack entry and is the lookup key in onPermissionGranted.
    val tag = fragmentTag(fragment)
    if (replace) fTransaction.replace(fragmentHostId, fragment, tag)
    else fTransaction.add(fragmentHostId, fragment, tag)
    if (addToBackStack) fTransaction.addToBackStack(tag)
    fTransaction.commit()
  }

  private fun classNameOf(c: Class<out Fragment>) = c.name

  /** @return the [Fragment.getClass] name. */
  private fun fragmentTag(fragment: Fragment) = classNameOf(fragment.javaClass)

  /**
   * @return `true` if the [Fragment] corresponding to [kotlinClass] exists.
   */
  protected fun onPermissionGranted(kotlinClass: KClass<out Fragment>): Boolean {
    // This finds only fragments added under their class-name tag, as showFragment adds them. A
    // fragment of the same class added another way is not found.
    val fragment = supportFragmentManager.findFragmentByTag(classNameOf(kotlinClass.java))
    return fragment != null
  }
}
