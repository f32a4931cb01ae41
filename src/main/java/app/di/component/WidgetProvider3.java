/*
 * Provider whose get returns a new ProfileInjectorBuilderImpl every time, built as an inner object
 * of the stored SettingsActivityComponent reference.
 */
package app.di.component;

import app.di.module.activity.ProfileInjector;
import javax.inject.Provider;

class WidgetProvider3 implements Provider<ProfileInjector.Builder> {
  WidgetProvider3(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ProfileInjector.Builder get() {
    return outer.new ProfileInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
