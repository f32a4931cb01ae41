/*
 * Static setter that writes a given presenter into a BaseFragment's presenter field, unchecked.
 */
package app.base;

public final class DelegateBinder<V extends MvpView, P extends MvpPresenter<V>> {

  /*Setter*/
  public static <V extends MvpView,P extends MvpPresenter<V>> void setDelegate(
      final BaseFragment<V, P> fragment, P delegate){
     fragment.presenter = delegate;

  }
}
