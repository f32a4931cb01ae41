/*
 * Each get creates a new UsbStorageGrantedReceiverSubcomponentBuilderImpl as an inner instance of
 * the stored AppComponent2, so separate calls get separate builders sharing only that component.
 */
package app.di.component;

import app.di.module.activity.UsbStorageGrantedReceiverSubcomponent;
import javax.inject.Provider;

class ItemProvider4 implements Provider<UsbStorageGrantedReceiverSubcomponent.UsbStorageGrantedReceiverSubcomponentBuilder> {
  ItemProvider4(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public UsbStorageGrantedReceiverSubcomponent.UsbStorageGrantedReceiverSubcomponentBuilder get() {
    return outer.new UsbStorageGrantedReceiverSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
