/*
 * Builds a new DashboardSubcomponentBuilderImpl on every get from the held
 * DashboardActivityComponent; its builder type comes from the app.di.module.activity package, not
 * app.di.module.
 */
package app.di.component;

import app.di.module.activity.DashboardSubcomponent;
import javax.inject.Provider;

class SettingsProvider6 implements Provider<DashboardSubcomponent.DashboardSubcomponentBuilder> {
  SettingsProvider6(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardSubcomponent.DashboardSubcomponentBuilder get() {
    return outer.new DashboardSubcomponentBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
