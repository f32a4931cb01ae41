/*
 * Produces a VibrationFeedback from a Context: get() resolves the Context from contextProvider on
 * each call and passes it to provideMetrics, which obtains the object from
 * AppModule.provideCameraHelper.
 */
package app.injection.provider;

import android.content.Context;
import app.feedback.VibrationFeedback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MetricsFactory
  implements Factory<VibrationFeedback>
{
  private final Provider<Context> contextProvider;

  public MetricsFactory(Provider<Context> contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  public static MetricsFactory create(Provider<Context> contextProvider)
  {
    return new MetricsFactory(contextProvider);
  }

  public static VibrationFeedback provideMetrics(Context context)
  {
    // Null from provideCameraHelper is not passed on; checkNotNull throws NullPointerException
    // instead.
    return Preconditions.checkNotNull(AppModule.provideCameraHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VibrationFeedback get()
  {
    return provideMetrics(this.contextProvider.get());
  }
}
