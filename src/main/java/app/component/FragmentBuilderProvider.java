package app.component;

import app.di.editor.LookHereMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new WaveformInjectorFactory bound to owner, so no builder is ever reused.
 */
class FragmentBuilderProvider implements
    Provider<LookHereMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  FragmentBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public LookHereMenuFragmentSubcomponent.Builder get() {
    return owner.new WaveformInjectorFactory();
  }
}
