/*
 * Static setters that each assign one field of a BaseActivity: its support fragment injector,
 * presenter, navigator or navigator holder. Nothing is checked, and the generics only force the
 * presenter's type to match the activity's P.
 */
package app.base;

import android.support.v4.app.Fragment;
import app.navigation.BaseNavigator;
import dagger.android.DispatchingAndroidInjector;
import ru.terrakok.cicerone.NavigatorHolder;

public final class ListenerBinder<V extends MvpView, P extends MvpPresenter<V>> {

  /*Setter*/
  public static <V extends MvpView,P extends MvpPresenter<V>> void setFragmentInjector(
      final BaseActivity<V, P> object, DispatchingAndroidInjector<Fragment> fragmentInjector){
     object.supportFragmentInjector = fragmentInjector;
  }

  public static <V extends MvpView,P extends MvpPresenter<V>> void setPresenter(
     final BaseActivity<V, P> object, P presenter){
    object.presenter = presenter;
  }

  /**
   * Stores the BaseNavigator in the activity's navigator field.
   */
  public static <V extends MvpView,P extends MvpPresenter<V>> void setSession(
     final BaseActivity<V, P> object, BaseNavigator navigator){
    object.navigator = navigator;
  }

  public static <V extends MvpView,P extends MvpPresenter<V>> void setCallback(
     final BaseActivity<V, P> object, NavigatorHolder navigatorHolder){
    object.navigatorHolder = navigatorHolder;
  }
}
