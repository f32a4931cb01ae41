/*
 * Each get yields a separate ReadyStateSubcomponentBuilderImpl, built as an inner object of the
 * one SettingsActivityComponent this provider holds; no builder is cached between calls.
 */
package app.di.component;

import app.di.module.activity.ReadyStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider11 implements Provider<ReadyStateSubcomponent.ReadyStateSubcomponentBuilder> {
  WidgetProvider11(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ReadyStateSubcomponent.ReadyStateSubcomponentBuilder get() {
    return outer.new ReadyStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
