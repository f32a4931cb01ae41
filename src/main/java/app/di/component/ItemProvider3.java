/*
 * Provider returning a fresh FirmwareSubcomponentBuilderImpl per get call, created through the
 * AppComponent2 reference that the constructor stores once.
 */
package app.di.component;

import app.di.module.FirmwareSubcomponent;
import javax.inject.Provider;

class ItemProvider3 implements Provider<FirmwareSubcomponent.FirmwareSubcomponentBuilder> {
  ItemProvider3(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareSubcomponent.FirmwareSubcomponentBuilder get() {
    return outer.new FirmwareSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
