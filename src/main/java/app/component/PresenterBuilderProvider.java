package app.component;

import com.app.main.injection.provider.subcomponent.PresenterSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new PresenterBuilder bound to owner, so no builder is ever reused.
 */
class PresenterBuilderProvider implements
    Provider<PresenterSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  PresenterBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public PresenterSubcomponent.Builder get() {
    return owner.new PresenterBuilder();
  }
}
