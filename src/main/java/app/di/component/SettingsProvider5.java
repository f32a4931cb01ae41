/*
 * Provider whose get returns a new DashboardDetailInjectorBuilderImpl per call, created as an
 * inner instance of the DashboardActivityComponent saved at construction.
 */
package app.di.component;

import app.di.module.activity.DashboardDetailInjector;
import javax.inject.Provider;

class SettingsProvider5 implements Provider<DashboardDetailInjector.Builder> {
  SettingsProvider5(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardDetailInjector.Builder get() {
    return outer.new DashboardDetailInjectorBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
