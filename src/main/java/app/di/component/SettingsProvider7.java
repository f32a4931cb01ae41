/*
 * Returns a fresh DashboardSettingsInjectorBuilderImpl for each get call, created through the
 * DashboardActivityComponent that the constructor stores in the final outer field.
 */
package app.di.component;

import app.di.module.activity.DashboardSettingsInjector;
import javax.inject.Provider;

class SettingsProvider7 implements Provider<DashboardSettingsInjector.Builder> {
  SettingsProvider7(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardSettingsInjector.Builder get() {
    return outer.new DashboardSettingsInjectorBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
