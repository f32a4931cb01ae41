/*
 * Each get call yields a new BroadcastSetupSubcomponentBuilderImpl, created from the AppComponent2
 * saved at construction; calls never share a builder.
 */
package app.di.component;

import app.di.module.BroadcastSetupSubcomponent;
import javax.inject.Provider;

class ItemProvider14 implements Provider<BroadcastSetupSubcomponent.BroadcastSetupSubcomponentBuilder> {
  ItemProvider14(AppComponent2 builder) {
    this.outer = builder;
  }

  @Override
  public BroadcastSetupSubcomponent.BroadcastSetupSubcomponentBuilder get() {
    return outer.new BroadcastSetupSubcomponentBuilderImpl();
  }
  final AppComponent2 outer;
 }
