package app.component;

import app.di.editor.AdjustmentSubmenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new MarkerInjectorFactory bound to owner, so no builder is ever reused.
 */
class CallbackBuilderProvider implements
    Provider<AdjustmentSubmenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  CallbackBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public AdjustmentSubmenuFragmentSubcomponent.Builder get() {
    return owner.new MarkerInjectorFactory();
  }
}
