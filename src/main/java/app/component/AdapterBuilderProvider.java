package app.component;

import app.di.editor.EditMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ProjectInjectorFactory bound to owner, so no builder is ever reused.
 */
class AdapterBuilderProvider implements
    Provider<EditMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  AdapterBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public EditMenuFragmentSubcomponent.Builder get() {
    return owner.new ProjectInjectorFactory();
  }
}
