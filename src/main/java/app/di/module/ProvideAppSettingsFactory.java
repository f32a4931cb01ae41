/*
 * Provides AppSettings by passing a Context into AppModule.providePreferences. get() pulls a
 * Context from the injected provider and hands it, with the module, to the static
 * providePreferences, which throws NullPointerException if the module returns null; create() is a
 * shorthand for the constructor.
 */
package app.di.module;

import android.content.Context;

import javax.inject.Provider;

import app.settings.AppSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAppSettingsFactory implements Factory<AppSettings> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ProvideAppSettingsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSettings get() {
    // The Context is fetched anew on every call, and the result is not cached here.
    return providePreferences(module, contextProvider.get());
  }

  public static ProvideAppSettingsFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new ProvideAppSettingsFactory(module, contextProvider);
  }

  public static AppSettings providePreferences(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providePreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
