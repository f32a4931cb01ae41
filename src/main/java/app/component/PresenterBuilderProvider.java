package app.component;

import app.di.editor.SetTimeBoundMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new TrackInjectorFactory bound to owner, so no builder is ever reused.
 */
class PresenterBuilderProvider implements
    Provider<SetTimeBoundMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  PresenterBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public SetTimeBoundMenuFragmentSubcomponent.Builder get() {
    return owner.new TrackInjectorFactory();
  }
}
