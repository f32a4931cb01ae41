package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every get() calls the module again, and a null result throws NullPointerException. It yields the
 * same CoroutineDispatcher type as ProvideDispatcherFactory, but from DatabaseModule.
 */
public final class CoroutineScopeProvider implements Factory<CoroutineDispatcher> {
  private final DatabaseModule module;

  public CoroutineScopeProvider(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return Preconditions.checkNotNull(
        module.provideCoroutineDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoroutineScopeProvider create(DatabaseModule module) {
    return new CoroutineScopeProvider(module);
  }

  public static CoroutineDispatcher provideCoroutineScope(DatabaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCoroutineDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
