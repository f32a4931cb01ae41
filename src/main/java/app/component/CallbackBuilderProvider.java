package app.component;

import com.app.main.injection.provider.subcomponent.CallbackSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new CallbackBuilder bound to owner, so no builder is ever reused.
 */
class CallbackBuilderProvider implements
    Provider<CallbackSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  CallbackBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public CallbackSubcomponent.Builder get() {
    return owner.new CallbackBuilder();
  }
}
