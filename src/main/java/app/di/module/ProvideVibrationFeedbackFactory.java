/*
 * Provides a VibrationFeedback by passing a Context into AppModule.provideStorageManager. get()
 * pulls a Context from the injected provider and hands it, with the module, to the static
 * provideNetwork, which throws NullPointerException if the module returns null; create() is a
 * shorthand for the constructor.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.feedback.VibrationFeedback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideVibrationFeedbackFactory implements Factory<VibrationFeedback> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideVibrationFeedbackFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VibrationFeedback get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return provideNetwork(module, contextProvider.get());
  }

  public static ProvideVibrationFeedbackFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideVibrationFeedbackFactory(module, contextProvider);
  }

  public static VibrationFeedback provideNetwork(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideStorageManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
