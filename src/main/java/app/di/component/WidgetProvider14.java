/*
 * Returns a fresh ShareInjectorBuilderImpl per get, each an inner instance of the
 * SettingsActivityComponent passed when this provider is constructed.
 */
package app.di.component;

import app.di.module.activity.ShareInjector;
import javax.inject.Provider;

class WidgetProvider14 implements Provider<ShareInjector.Builder> {
  WidgetProvider14(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public ShareInjector.Builder get() {
    return outer.new ShareInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
