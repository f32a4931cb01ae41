/*
 * Creates a separate FirmwareSelectInjectorBuilderImpl per get call from the
 * FirmwareActivityComponent held in the final outer field of this provider.
 */
package app.di.component;

import app.di.module.activity.FirmwareSelectInjector;
import javax.inject.Provider;

class ModelProvider5 implements Provider<FirmwareSelectInjector.Builder> {
  ModelProvider5(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareSelectInjector.Builder get() {
    return outer.new FirmwareSelectInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
