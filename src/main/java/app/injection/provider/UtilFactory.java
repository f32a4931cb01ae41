/*
 * Supplies a StringProvider built from a Context: get() pulls the Context from contextProvider on
 * every call and passes it to provideUtil, which delegates to AppModule.provideUtilHelper.
 */
package app.injection.provider;

import android.content.Context;
import com.pelverex.util.resources.StringProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UtilFactory
  implements Factory<StringProvider>
{
  private final Provider<Context> contextProvider;

  public UtilFactory(Provider<Context> contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  public static UtilFactory create(Provider<Context> contextProvider)
  {
    return new UtilFactory(contextProvider);
  }

  public static StringProvider provideUtil(Context context)
  {
    // A null StringProvider from provideUtilHelper is rejected with NullPointerException, so get()
    // never yields null.
    return Preconditions.checkNotNull(AppModule.provideUtilHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StringProvider get()
  {
    return provideUtil(this.contextProvider.get());
  }
}
