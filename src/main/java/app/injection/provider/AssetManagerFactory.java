/*
 * Produces an AssetManager from a Context: get() takes a fresh Context from contextProvider on
 * each call and passes it to the static provideAssetManager, which calls AppModule.provideAssets.
 */
package app.injection.provider;

import android.content.Context;
import android.content.res.AssetManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AssetManagerFactory
  implements Factory<AssetManager>
{
  private final Provider<Context> contextProvider;

  public AssetManagerFactory(Provider<Context> contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  public static AssetManagerFactory create(Provider<Context> contextProvider)
  {
    return new AssetManagerFactory(contextProvider);
  }

  public static AssetManager provideAssetManager(Context context)
  {
    // A null result from provideAssets throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(AppModule.provideAssets(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AssetManager get()
  {
    return provideAssetManager(this.contextProvider.get());
  }
}
