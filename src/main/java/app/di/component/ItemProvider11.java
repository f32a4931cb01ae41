/*
 * Returns a fresh ConnectCameraSubcomponentBuilderImpl on each get, created through the
 * AppComponent2 stored in outer, which is fixed once in the constructor.
 */
package app.di.component;

import app.di.module.ConnectCameraSubcomponent;
import javax.inject.Provider;

class ItemProvider11 implements Provider<ConnectCameraSubcomponent.ConnectCameraSubcomponentBuilder> {
  ItemProvider11(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public ConnectCameraSubcomponent.ConnectCameraSubcomponentBuilder get() {
    return outer.new ConnectCameraSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
