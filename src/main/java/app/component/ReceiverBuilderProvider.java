package app.component;

import app.di.editor.CropMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ExportInjectorFactory bound to owner, so no builder is ever reused.
 */
class ReceiverBuilderProvider implements
    Provider<CropMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ReceiverBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public CropMenuFragmentSubcomponent.Builder get() {
    return owner.new ExportInjectorFactory();
  }
}
