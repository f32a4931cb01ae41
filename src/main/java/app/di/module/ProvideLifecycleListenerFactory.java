/*
 * Provides a LifecycleListener by handing a CameraStreamInteractor to
 * AppModule.provideConnectWifiCameraPresenter. Objects of this class come only through the
 * constructor. get() fetches the interactor from collectorProvider and delegates to the static
 * provideCollector, which throws NullPointerException if the module returns null.
 */
package app.di.module;

import app.camera.interactor.CameraStreamInteractor;
import app.lifecycle.LifecycleListener;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideLifecycleListenerFactory implements Factory<LifecycleListener> {
  @Override
  public LifecycleListener get() {
    // The interactor is resolved before the module runs, on every call.
    return provideCollector(instance, collectorProvider.get());
  }

  public static LifecycleListener provideCollector(
      AppModule instance, CameraStreamInteractor collector) {
    return Preconditions.checkNotNull(
        instance.provideConnectWifiCameraPresenter(collector),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule instance;

  private final Provider<CameraStreamInteractor> collectorProvider;

  public ProvideLifecycleListenerFactory(
      AppModule instance, Provider<CameraStreamInteractor> collectorProvider) {
    this.instance = instance;
    this.collectorProvider = collectorProvider;
  }
}
