/*
 * Creates a new PairStateSubcomponentBuilderImpl on every get through the
 * SettingsActivityComponent held in outer, so no two calls ever return the same builder instance.
 */
package app.di.component;

import app.di.module.activity.PairStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider8 implements Provider<PairStateSubcomponent.PairStateSubcomponentBuilder> {
  WidgetProvider8(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public PairStateSubcomponent.PairStateSubcomponentBuilder get() {
    return outer.new PairStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
