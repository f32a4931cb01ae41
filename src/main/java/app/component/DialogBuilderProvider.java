package app.component;

import com.app.main.injection.provider.subcomponent.DialogSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new DialogBuilder bound to owner; no builder is reused.
 */
class DialogBuilderProvider implements
    Provider<DialogSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  DialogBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public DialogSubcomponent.Builder get() {
    return owner.new DialogBuilder();
  }
}
