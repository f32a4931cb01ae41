/*
 * Supplies AppSettings built from a Context: get() resolves the Context through contextProvider on
 * each call and hands it to provideCoreConfig, which delegates to the static
 * AppModule.provideContextHelper.
 */
package app.injection.provider;

import android.content.Context;
import app.settings.AppSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreConfigFactory
  implements Factory<AppSettings>
{
  private final Provider<Context> contextProvider;

  public CoreConfigFactory(Provider<Context> contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  public static CoreConfigFactory create(Provider<Context> contextProvider)
  {
    return new CoreConfigFactory(contextProvider);
  }

  public static AppSettings provideCoreConfig(Context context)
  {
    // Any null from provideContextHelper becomes a NullPointerException, so get() never returns
    // null.
    return Preconditions.checkNotNull(AppModule.provideContextHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AppSettings get()
  {
    return provideCoreConfig(this.contextProvider.get());
  }
}
