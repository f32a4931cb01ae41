/*
 * Returns a new ReceiverInjectorBuilderImpl on every get, created from the AppComponent2 held in
 * the final outer field.
 */
package app.di.component;

import app.di.module.activity.ReceiverInjector;
import javax.inject.Provider;

class ItemProvider5 implements Provider<ReceiverInjector.Builder> {
  ItemProvider5(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public ReceiverInjector.Builder get() {
    return outer.new ReceiverInjectorBuilderImpl();
  }
  final AppComponent2 outer;
 }
