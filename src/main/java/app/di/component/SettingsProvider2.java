/*
 * Returns a fresh DashboardChartInjectorBuilderImpl per get, built through the
 * DashboardActivityComponent stored in outer when the provider is constructed.
 */
package app.di.component;

import app.di.module.activity.DashboardChartInjector;
import javax.inject.Provider;

class SettingsProvider2 implements Provider<DashboardChartInjector.Builder> {
  SettingsProvider2(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardChartInjector.Builder get() {
    return outer.new DashboardChartInjectorBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
