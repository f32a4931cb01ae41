package app.component;

import com.app.main.injection.provider.subcomponent.FragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new FragmentBuilder bound to owner, so no builder is ever reused.
 */
class FragmentBuilderProvider implements
    Provider<FragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  FragmentBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public FragmentSubcomponent.Builder get() {
    return owner.new FragmentBuilder();
  }
}
