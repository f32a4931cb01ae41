package app.base;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragmentMembersInjector<V extends MvpView, P extends MvpPresenter<V>>
    implements MembersInjector<BaseFragment<V, P>> {
  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  private final Provider<P> presenterProvider;

  public BaseFragmentMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <V extends MvpView, P extends MvpPresenter<V>> void injectPresenter(
      BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
