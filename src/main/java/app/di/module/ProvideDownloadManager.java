/*
 * Provides a DownloadManager by passing a Context into AppModule.provideDownloadManager. get()
 * pulls a Context from the injected provider and hands it, with the module, to the static
 * provideDownloadManager, which throws NullPointerException if the module returns null; create()
 * is a shorthand for the constructor.
 */
package app.di.module;

import android.app.DownloadManager;
import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideDownloadManager implements Factory<DownloadManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideDownloadManager(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadManager get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return provideDownloadManager(module, contextProvider.get());
  }

  public static ProvideDownloadManager create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideDownloadManager(module, contextProvider);
  }

  public static DownloadManager provideDownloadManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideDownloadManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
