/*
 * Creates a separate StreamInjectorBuilderImpl for each get call through the
 * SettingsActivityComponent that the constructor stores in the final outer field.
 */
package app.di.component;

import app.di.module.activity.StreamInjector;
import javax.inject.Provider;

class WidgetProvider2 implements Provider<StreamInjector.Builder> {
  WidgetProvider2(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public StreamInjector.Builder get() {
    return outer.new StreamInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
