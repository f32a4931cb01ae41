package app.component;

import app.di.editor.DcMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ThumbnailInjectorFactory bound to owner, so no builder is ever reused.
 */
class ServiceBuilderProvider implements
    Provider<DcMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ServiceBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public DcMenuFragmentSubcomponent.Builder get() {
    return owner.new ThumbnailInjectorFactory();
  }
}
