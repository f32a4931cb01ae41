/*
 * Provides a StringProvider by passing a Context into AppModule.provideStringProvider. get() pulls
 * a Context from the injected provider and hands it, with the module, to the static
 * provideFileCache, which throws NullPointerException if the module returns null; create() is a
 * shorthand for the constructor.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import com.pelverex.util.resources.StringProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideStringProviderFactory implements Factory<StringProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideStringProviderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StringProvider get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return provideFileCache(module, contextProvider.get());
  }

  public static ProvideStringProviderFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideStringProviderFactory(module, contextProvider);
  }

  public static StringProvider provideFileCache(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideStringProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
