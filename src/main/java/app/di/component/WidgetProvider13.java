/*
 * Builds a new ViewerInjectorBuilderImpl on every get call from the SettingsActivityComponent held
 * in outer, never returning the same instance twice.
 */
package app.di.component;

import app.di.module.activity.ViewerInjector;
import javax.inject.Provider;

class WidgetProvider13 implements Provider<ViewerInjector.Builder> {
  WidgetProvider13(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ViewerInjector.Builder get() {
    return outer.new ViewerInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
