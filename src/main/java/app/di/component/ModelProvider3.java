/*
 * Each get yields a new FirmwareListInjectorBuilderImpl, built through the
 * FirmwareActivityComponent stored in outer; no builder is shared between calls.
 */
package app.di.component;

import app.di.module.activity.FirmwareListInjector;
import javax.inject.Provider;

class ModelProvider3 implements Provider<FirmwareListInjector.Builder> {
  ModelProvider3(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareListInjector.Builder get() {
    return outer.new FirmwareListInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
