package app.component;

import com.app.main.injection.provider.subcomponent.RepositorySubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new RepositoryBuilder bound to owner, so no builder is ever reused.
 */
class RepositoryBuilderProvider implements
    Provider<RepositorySubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  RepositoryBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public RepositorySubcomponent.Builder get() {
    return owner.new RepositoryBuilder();
  }
}
