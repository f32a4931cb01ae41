package app.component;

import com.app.main.injection.provider.subcomponent.ControllerSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ControllerBuilder bound to owner, so no builder is ever reused.
 */
class ControllerBuilderProvider implements
    Provider<ControllerSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ControllerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ControllerSubcomponent.Builder get() {
    return owner.new ControllerBuilder();
  }
}
