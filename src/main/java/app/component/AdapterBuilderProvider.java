package app.component;

import com.app.main.injection.provider.subcomponent.AdapterSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new AdapterBuilder bound to owner, so no builder is ever reused.
 */
class AdapterBuilderProvider implements
    Provider<AdapterSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  AdapterBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public AdapterSubcomponent.Builder get() {
    return owner.new AdapterBuilder();
  }
}
