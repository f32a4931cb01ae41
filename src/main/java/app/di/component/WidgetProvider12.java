/*
 * Supplies a new SyncStateSubcomponentBuilderImpl every time get runs, created via the
 * SettingsActivityComponent assigned once in the constructor and kept in the final outer field.
 */
package app.di.component;

import app.di.module.activity.SyncStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider12 implements Provider<SyncStateSubcomponent.SyncStateSubcomponentBuilder> {
  WidgetProvider12(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public SyncStateSubcomponent.SyncStateSubcomponentBuilder get() {
    return outer.new SyncStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
