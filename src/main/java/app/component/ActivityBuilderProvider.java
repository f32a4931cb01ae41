package app.component;

import com.app.main.injection.provider.subcomponent.ActivitySubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new ActivityBuilder bound to owner, so builder state never leaks between
 * calls.
 */
class ActivityBuilderProvider implements
    Provider<ActivitySubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ActivityBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public ActivitySubcomponent.Builder get() {
    return owner.new ActivityBuilder();
  }
}
