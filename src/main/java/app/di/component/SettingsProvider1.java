/*
 * Creates a new DashboardItemSubcomponentBuilderImpl on each get call as an inner instance of the
 * held DashboardActivityComponent, so separate calls never share one builder.
 */
package app.di.component;

import app.di.module.activity.DashboardItemSubcomponent;
import javax.inject.Provider;

class SettingsProvider1 implements Provider<DashboardItemSubcomponent.DashboardItemSubcomponentBuilder> {
  SettingsProvider1(AppComponent2.DashboardActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public DashboardItemSubcomponent.DashboardItemSubcomponentBuilder get() {
    return outer.new DashboardItemSubcomponentBuilderImpl();
  }
  final AppComponent2.DashboardActivityComponent outer;
 }
