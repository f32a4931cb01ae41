/*
 * Each get builds a separate DashboardStatusInjectorBuilderImpl from the
 * DashboardActivityComponent given to the constructor; the outer reference is final and never
 * reassigned.
 */
package app.di.component;

import app.di.module.activity.DashboardStatusInjector;
import javax.inject.Provider;

class SettingsProvider4 implements Provider<DashboardStatusInjector.Builder> {
  SettingsProvider4(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardStatusInjector.Builder get() {
    return outer.new DashboardStatusInjectorBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
