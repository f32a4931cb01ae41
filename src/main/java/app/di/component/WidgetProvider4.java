/*
 * Each get call creates a new MediaStateSubcomponentBuilderImpl as an inner instance of the held
 * SettingsActivityComponent, so separate calls receive separate builders sharing only that
 * component.
 */
package app.di.component;

import app.di.module.activity.MediaStateSubcomponent;
import javax.inject.Provider;

class WidgetProvider4 implements Provider<MediaStateSubcomponent.MediaStateSubcomponentBuilder> {
  WidgetProvider4(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public MediaStateSubcomponent.MediaStateSubcomponentBuilder get() {
    return outer.new MediaStateSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
