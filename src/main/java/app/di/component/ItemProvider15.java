/*
 * Supplies a new DashboardSubcomponentBuilderImpl on every get, built as an inner object of the
 * AppComponent2 held in the final outer field.
 */
package app.di.component;

import app.di.module.DashboardSubcomponent;
import javax.inject.Provider;

class ItemProvider15 implements Provider<DashboardSubcomponent.DashboardSubcomponentBuilder> {
  ItemProvider15(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public DashboardSubcomponent.DashboardSubcomponentBuilder get() {
    return outer.new DashboardSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
