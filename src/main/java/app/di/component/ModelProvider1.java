/*
 * Builds a new FirmwareStatusInjectorBuilderImpl on each get from the held
 * FirmwareActivityComponent, so every call returns a distinct builder bound to that component.
 */
package app.di.component;

import app.di.module.activity.FirmwareStatusInjector;
import javax.inject.Provider;

class ModelProvider1 implements Provider<FirmwareStatusInjector.Builder> {
  ModelProvider1(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareStatusInjector.Builder get() {
    return outer.new FirmwareStatusInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
