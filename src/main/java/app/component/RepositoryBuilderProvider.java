package app.component;

import app.di.editor.StabilizationMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new PlaybackInjectorFactory bound to owner, so no builder is ever reused.
 */
class RepositoryBuilderProvider implements
    Provider<StabilizationMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  RepositoryBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public StabilizationMenuFragmentSubcomponent.Builder get() {
    return owner.new PlaybackInjectorFactory();
  }
}
