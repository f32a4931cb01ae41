package app.component;

import app.di.editor.EffectSubmenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new TransitionInjectorFactory bound to owner, so no builder is ever reused.
 */
class HandlerBuilderProvider implements
    Provider<EffectSubmenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  HandlerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public EffectSubmenuFragmentSubcomponent.Builder get() {
    return owner.new TransitionInjectorFactory();
  }
}
