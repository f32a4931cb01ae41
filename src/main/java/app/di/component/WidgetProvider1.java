/*
 * Creates a new UploadStateSubcomponentBuilderImpl on each get call through the held
 * SettingsActivityComponent, so every call returns its own builder bound to that component.
 */
package app.di.component;

import app.di.module.activity.UploadStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider1 implements Provider<UploadStateSubcomponent.UploadStateSubcomponentBuilder> {
  WidgetProvider1(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public UploadStateSubcomponent.UploadStateSubcomponentBuilder get() {
    return outer.new UploadStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
