/*
 * Creates a new FileReceiverSubcomponentBuilderImpl per get call through the AppComponent2 in
 * outer, which is assigned once and never changed.
 */
package app.di.component;

import app.di.module.activity.FileReceiverSubcomponent;
import javax.inject.Provider;

class ItemProvider7 implements Provider<FileReceiverSubcomponent.FileReceiverSubcomponentBuilder> {
  ItemProvider7(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public FileReceiverSubcomponent.FileReceiverSubcomponentBuilder get() {
    return outer.new FileReceiverSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
