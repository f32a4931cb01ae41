package app.component;

import com.app.main.injection.provider.subcomponent.ViewSubcomponent;
import javax.inject.Provider;

/**
 * Each get() returns a fresh ViewBuilder inner instance tied to this owner; none are reused.
 */
class ViewBuilderProvider implements
    Provider<ViewSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ViewBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ViewSubcomponent.Builder get() {
    return owner.new ViewBuilder();
  }
}
