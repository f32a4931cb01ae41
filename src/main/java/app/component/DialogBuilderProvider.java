package app.component;

import app.di.editor.AdjustmentMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new SpeedInjectorFactory bound to owner; no builder is reused.
 */
class DialogBuilderProvider implements
    Provider<AdjustmentMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  DialogBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public AdjustmentMenuFragmentSubcomponent.Builder get() {
    return owner.new SpeedInjectorFactory();
  }
}
