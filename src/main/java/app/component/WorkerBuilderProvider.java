package app.component;

import app.di.editor.EffectsMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new VolumeInjectorFactory bound to owner; no builder is reused.
 */
class WorkerBuilderProvider implements
    Provider<EffectsMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  WorkerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public EffectsMenuFragmentSubcomponent.Builder get() {
    return owner.new VolumeInjectorFactory();
  }
}
