/*
 * Provider returning a fresh FirmwareDetailInjectorBuilderImpl on each get, created as an inner
 * instance of the stored FirmwareActivityComponent reference.
 */
package app.di.component;

import app.di.module.activity.FirmwareDetailInjector;
import javax.inject.Provider;

class ModelProvider6 implements Provider<FirmwareDetailInjector.Builder> {
  ModelProvider6(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareDetailInjector.Builder get() {
    return outer.new FirmwareDetailInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
