/*
 * Supplies a new DashboardInjectorBuilderImpl every time get runs, each an inner object of the
 * single DashboardActivityComponent held in outer.
 */
package app.di.component;

import app.di.module.activity.DashboardInjector;
import javax.inject.Provider;

class SettingsProvider3 implements Provider<DashboardInjector.Builder> {
  SettingsProvider3(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardInjector.Builder get() {
    return outer.new DashboardInjectorBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
