package app.base;

import dagger.MembersInjector;

public final class DelegateBinder<V extends MvpView, P extends MvpPresenter<V>> implements
    MembersInjector<BaseFragment<V, P>>{

  /*Setter*/
  public static <V extends MvpView,P extends MvpPresenter<V>> void setDelegate(
      final BaseFragment<V, P> fragment, P delegate){
     fragment.delegate = delegate;

  }
}
