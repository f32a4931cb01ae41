/*
 * Provides a CameraSound from AppModule.provideFileCache, with no other inputs. get() goes through
 * the static provideLogger, which throws NullPointerException if the module returns null; each
 * call asks the module again, and create() wraps the constructor.
 */
package app.di.module;

import app.feedback.CameraSound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCameraSoundFactory implements Factory<CameraSound> {
  private final AppModule module;

  public ProvideCameraSoundFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CameraSound get() {
    return provideLogger(module);
  }

  public static ProvideCameraSoundFactory create(AppModule module) {
    return new ProvideCameraSoundFactory(module);
  }

  public static CameraSound provideLogger(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFileCache(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
