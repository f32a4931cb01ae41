package app.component;

import com.app.main.injection.provider.subcomponent.ReceiverSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ReceiverBuilder bound to owner, so no builder is ever reused.
 */
class ReceiverBuilderProvider implements
    Provider<ReceiverSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ReceiverBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ReceiverSubcomponent.Builder get() {
    return owner.new ReceiverBuilder();
  }
}
