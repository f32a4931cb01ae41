package app.component;

import com.app.main.injection.provider.subcomponent.WorkerSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new WorkerBuilder bound to owner; no builder is reused.
 */
class WorkerBuilderProvider implements
    Provider<WorkerSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  WorkerBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public WorkerSubcomponent.Builder get() {
    return owner.new WorkerBuilder();
  }
}
