/*
 * Supplies a new ExploreInjectorBuilderImpl per get call, built from the single
 * SettingsActivityComponent held in this provider's outer field.
 */
package app.di.component;

import app.di.module.activity.ExploreInjector;
import javax.inject.Provider;

class WidgetProvider6 implements Provider<ExploreInjector.Builder> {
  WidgetProvider6(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ExploreInjector.Builder get() {
    return outer.new ExploreInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
