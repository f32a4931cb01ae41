package app.component;

import com.app.main.injection.provider.subcomponent.ViewHolderSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ViewHolderBuilder bound to owner, so no builder is ever reused.
 */
class ViewHolderBuilderProvider implements
    Provider<ViewHolderSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ViewHolderBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ViewHolderSubcomponent.Builder get() {
    return owner.new ViewHolderBuilder();
  }
}
