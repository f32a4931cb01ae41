/*
 * Each get call builds a new FirmwareUpdateInjectorBuilderImpl through the
 * FirmwareActivityComponent assigned once in the constructor and never reassigned.
 */
package app.di.component;

import app.di.module.activity.FirmwareUpdateInjector;
import javax.inject.Provider;

class ModelProvider7 implements Provider<FirmwareUpdateInjector.Builder> {
  ModelProvider7(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareUpdateInjector.Builder get() {
    return outer.new FirmwareUpdateInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
