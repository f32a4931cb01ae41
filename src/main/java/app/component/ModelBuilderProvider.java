package app.component;

import com.app.main.injection.provider.subcomponent.ModelSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ModelBuilder bound to owner; no builder is reused.
 */
class ModelBuilderProvider implements
    Provider<ModelSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ModelBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ModelSubcomponent.Builder get() {
    return owner.new ModelBuilder();
  }
}
