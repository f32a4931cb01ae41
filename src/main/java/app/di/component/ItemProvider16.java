/*
 * Returns a new SettingsSubcomponentBuilderImpl per get call, each bound to the same AppComponent2
 * instance fixed when the provider is constructed.
 */
package app.di.component;

import app.di.module.SettingsSubcomponent;
import javax.inject.Provider;

class ItemProvider16 implements Provider<SettingsSubcomponent.SettingsSubcomponentBuilder> {
  ItemProvider16(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public SettingsSubcomponent.SettingsSubcomponentBuilder get() {
    return outer.new SettingsSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
