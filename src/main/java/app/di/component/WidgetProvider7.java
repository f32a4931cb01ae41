/*
 * Builds a separate ShareSubcomponentBuilderImpl each time get runs, as an inner instance of the
 * SettingsActivityComponent saved at construction; builders are not cached.
 */
package app.di.component;

import app.di.module.activity.ShareSubcomponent;
import javax.inject.Provider;

class WidgetProvider7 implements Provider<ShareSubcomponent.ShareSubcomponentBuilder> {
  WidgetProvider7(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ShareSubcomponent.ShareSubcomponentBuilder get() {
    return outer.new ShareSubcomponentBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
