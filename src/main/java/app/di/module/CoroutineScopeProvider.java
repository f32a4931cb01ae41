package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.D;

/**
 * Every get() calls the module again, and a null result throws NullPointerException. It yields the
 * same D type as ProvideDispatcherFactory, but from DatabaseModule.
 */
public final class CoroutineScopeProvider implements Factory<D> {
  private final DatabaseModule module;

  public CoroutineScopeProvider(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public D get() {
    return Preconditions.checkNotNull(
        module.provideCoroutineDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoroutineScopeProvider create(DatabaseModule module) {
    return new CoroutineScopeProvider(module);
  }

  public static D provideCoroutineScope(DatabaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCoroutineDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
