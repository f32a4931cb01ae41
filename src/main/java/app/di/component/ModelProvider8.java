/*
 * Returns a new FirmwareTaskInjectorBuilderImpl for every get, each bound as an inner object to
 * the FirmwareActivityComponent this provider was built with.
 */
package app.di.component;

import app.di.module.activity.FirmwareTaskInjector;
import javax.inject.Provider;

class ModelProvider8 implements Provider<FirmwareTaskInjector.Builder> {
  ModelProvider8(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareTaskInjector.Builder get() {
    return outer.new FirmwareTaskInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
