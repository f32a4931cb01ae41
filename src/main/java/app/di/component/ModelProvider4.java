/*
 * Supplies a new FirmwareOptionInjectorBuilderImpl every time get runs, each an inner object of
 * the one FirmwareActivityComponent passed at construction.
 */
package app.di.component;

import app.di.module.activity.FirmwareOptionInjector;
import javax.inject.Provider;

class ModelProvider4 implements Provider<FirmwareOptionInjector.Builder> {
  ModelProvider4(AppComponent2.FirmwareActivityComponent builder) {
    this.outer = builder;
  }

  @Override
  public FirmwareOptionInjector.Builder get() {
    return outer.new FirmwareOptionInjectorBuilderImpl();
  }
  final AppComponent2.FirmwareActivityComponent outer;
 }
