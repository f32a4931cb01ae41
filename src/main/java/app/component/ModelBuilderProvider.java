package app.component;

import app.di.editor.ExportFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ClipInjectorFactory bound to owner; no builder is reused.
 */
class ModelBuilderProvider implements
    Provider<ExportFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ModelBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ExportFragmentSubcomponent.Builder get() {
    return owner.new ClipInjectorFactory();
  }
}
