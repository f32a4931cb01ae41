/*
 * Returns a fresh FirmwareInjectorBuilderImpl per get call, created as an inner instance of the
 * FirmwareActivityComponent fixed in the constructor.
 */
package app.di.component;

import app.di.module.activity.FirmwareInjector;
import javax.inject.Provider;

class ModelProvider2 implements Provider<FirmwareInjector.Builder> {
  ModelProvider2(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareInjector.Builder get() {
    return outer.new FirmwareInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
