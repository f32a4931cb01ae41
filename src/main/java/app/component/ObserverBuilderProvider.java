package app.component;

import com.app.main.injection.provider.subcomponent.ObserverSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ObserverBuilder bound to owner, so no builder is ever reused.
 */
class ObserverBuilderProvider implements
    Provider<ObserverSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ObserverBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ObserverSubcomponent.Builder get() {
    return owner.new ObserverBuilder();
  }
}
