/*
 * Supplies a MediaInfoProvider from the static AppModule.provideMediaUtil. The factory has no
 * fields, so the single instance from getInstance is reused; every get() invokes provideMediaUtil
 * afresh and throws NullPointerException on null.
 */
package app.injection.provider;

import com.pelverex.util.media.MediaInfoProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaUtilFactory
  implements Factory<MediaInfoProvider>
{
  private static final MediaUtilFactory instance = new MediaUtilFactory();

  public static MediaUtilFactory getInstance()
  {
    return instance;
  }

  public static MediaInfoProvider provideMediaUtil()
  {
    return Preconditions.checkNotNull(AppModule.provideMediaUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MediaInfoProvider get()
  {
    return provideMediaUtil();
  }
}
