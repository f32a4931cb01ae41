package app.component;

import com.app.main.injection.provider.subcomponent.ServiceSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ServiceBuilder bound to owner, so no builder is ever reused.
 */
class ServiceBuilderProvider implements
    Provider<ServiceSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ServiceBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ServiceSubcomponent.Builder get() {
    return owner.new ServiceBuilder();
  }
}
