/*
 * Returns a fresh ErrorStateSubcomponentBuilderImpl on every get, created through the
 * SettingsActivityComponent given to the constructor; the outer reference is final and never
 * reassigned.
 */
package app.di.component;

import app.di.module.activity.ErrorStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider5 implements Provider<ErrorStateSubcomponent.ErrorStateSubcomponentBuilder> {
  WidgetProvider5(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ErrorStateSubcomponent.ErrorStateSubcomponentBuilder get() {
    return outer.new ErrorStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
