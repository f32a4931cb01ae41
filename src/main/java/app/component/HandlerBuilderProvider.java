package app.component;

import com.app.main.injection.provider.subcomponent.HandlerSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new HandlerBuilder bound to owner, so no builder is ever reused.
 */
class HandlerBuilderProvider implements
    Provider<HandlerSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  HandlerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public HandlerSubcomponent.Builder get() {
    return owner.new HandlerBuilder();
  }
}
