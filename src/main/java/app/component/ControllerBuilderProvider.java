package app.component;

import app.di.editor.EditorFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ExportPresenterInjectorFactory bound to owner, so no builder is ever reused.
 */
class ControllerBuilderProvider implements
    Provider<EditorFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ControllerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public EditorFragmentSubcomponent.Builder get() {
    return owner.new ExportPresenterInjectorFactory();
  }
}
