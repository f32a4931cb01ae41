/*
 * Returns a fresh AccountInjectorBuilderImpl per get, created as an inner instance of the
 * SettingsActivityComponent stored in outer at construction.
 */
package app.di.component;

import app.di.module.activity.AccountInjector;
import javax.inject.Provider;

class WidgetProvider10 implements Provider<AccountInjector.Builder> {
  WidgetProvider10(AppComponent2.SettingsActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public AccountInjector.Builder get() {
    return outer.new AccountInjectorBuilderImpl();
  }
  final AppComponent2.SettingsActivityComponent outer;
 }
