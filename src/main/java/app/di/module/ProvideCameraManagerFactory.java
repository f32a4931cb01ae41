/*
 * Provides a CameraManager by passing a Context into AppModule.provideCameraManager. get() pulls a
 * Context from the injected provider and hands it, with the module, to the static
 * provideCameraManager, which throws NullPointerException if the module returns null; create() is
 * a shorthand for the constructor.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.camera.command.CameraManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCameraManagerFactory implements Factory<CameraManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideCameraManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CameraManager get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return provideCameraManager(module, contextProvider.get());
  }

  public static ProvideCameraManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new ProvideCameraManagerFactory(module, contextProvider);
  }

  public static CameraManager provideCameraManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideCameraManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
