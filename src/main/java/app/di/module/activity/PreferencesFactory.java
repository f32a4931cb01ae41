/*
 * Provides a QuickSettingsLensModeStorage from the parameterless static
 * DashboardModule.provideDashboardInteractor. The factory has no dependencies, so getInstance
 * returns one shared INSTANCE. Each get() still calls the module again and throws
 * NullPointerException if it returns null.
 */
package app.di.module.activity;

import app.interactor.QuickSettingsLensModeStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesFactory implements Factory<QuickSettingsLensModeStorage> {
  private static final PreferencesFactory INSTANCE = new PreferencesFactory();

  public static PreferencesFactory getInstance() {
    return INSTANCE;
  }

  public static QuickSettingsLensModeStorage providePreferences() {
    return Preconditions.checkNotNull(DashboardModule.provideDashboardInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public QuickSettingsLensModeStorage get() {
    return providePreferences();
  }
}
