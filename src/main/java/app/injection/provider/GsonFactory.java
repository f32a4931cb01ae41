/*
 * Supplies Gson from AppModule.provideGson with no inputs, so one shared GsonFactory instance
 * without fields serves all callers; each get() calls provideGson again and rejects a null with
 * NullPointerException.
 */
package app.injection.provider;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GsonFactory
  implements Factory<Gson>
{
  private static final GsonFactory instance = new GsonFactory();

  public static GsonFactory getInstance()
  {
    return instance;
  }

  public static Gson provideGson()
  {
    return Preconditions.checkNotNull(AppModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Gson get()
  {
    return provideGson();
  }
}
