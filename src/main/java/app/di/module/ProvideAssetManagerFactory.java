/*
 * Provides an AssetManager by passing a Context into AppModule.provideAssets. get() pulls a
 * Context from the injected provider and hands it, with the module, to the static
 * provideAssetManager, which throws NullPointerException if the module returns null; create() is a
 * shorthand for the constructor.
 */
package app.di.module;

import android.content.Context;
import android.content.res.AssetManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideAssetManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return provideAssetManager(module, contextProvider.get());
  }

  public static ProvideAssetManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideAssetManagerFactory(module, contextProvider);
  }

  public static AssetManager provideAssetManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideAssets(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
