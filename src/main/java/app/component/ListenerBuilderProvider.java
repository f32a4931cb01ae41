package app.component;

import com.app.main.injection.provider.subcomponent.ListenerSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ListenerBuilder bound to owner, so no builder is ever reused.
 */
class ListenerBuilderProvider implements
    Provider<ListenerSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ListenerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ListenerSubcomponent.Builder get() {
    return owner.new ListenerBuilder();
  }
}
