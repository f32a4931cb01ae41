package app.component;

import app.di.editor.FilterMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new CropInjectorFactory bound to owner, so no builder is ever reused.
 */
class ListenerBuilderProvider implements
    Provider<FilterMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ListenerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public FilterMenuFragmentSubcomponent.Builder get() {
    return owner.new CropInjectorFactory();
  }
}
