package app.base;

import android.support.v4.app.Fragment;
import app.navigation.BaseNavigator;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import ru.terrakok.cicerone.NavigatorHolder;

public final class BaseActivityMembersInjector<V extends MvpView, P extends MvpPresenter<V>>
    implements MembersInjector<BaseActivity<V, P>> {
  @Override
  public void injectMembers(BaseActivity<V, P> instance) {
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }

  private final Provider<P> presenterProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public BaseActivityMembersInjector(
      Provider<P> presenterProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectPresenter(
      BaseActivity<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectNavigator(
      BaseActivity<V, P> instance, BaseNavigator navigator) {
    instance.navigator = navigator;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectNavigatorHolder(
      BaseActivity<V, P> instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectSupportFragmentInjector(
      BaseActivity<V, P> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }
}
