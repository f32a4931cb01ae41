/*
 * Returns a fresh ScanStateSubcomponentBuilderImpl per get call, each created as an inner object
 * of the one SettingsActivityComponent that the constructor stores in outer.
 */
package app.di.component;

import app.di.module.activity.ScanStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider9 implements Provider<ScanStateSubcomponent.ScanStateSubcomponentBuilder> {
  WidgetProvider9(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ScanStateSubcomponent.ScanStateSubcomponentBuilder get() {
    return outer.new ScanStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
