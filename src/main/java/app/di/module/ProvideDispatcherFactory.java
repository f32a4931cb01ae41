package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Yields the same CoroutineDispatcher type as CoroutineScopeProvider, but from NetworkModule. Each get() calls the
 * module again and rejects null.
 */
public final class ProvideDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final NetworkModule module;

  public ProvideDispatcherFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDispatcher(module);
  }

  public static ProvideDispatcherFactory create(NetworkModule module) {
    return new ProvideDispatcherFactory(module);
  }

  public static CoroutineDispatcher provideDispatcher(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCoroutineDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
