package app.component;

import app.di.editor.AudioLevelSubmenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new SubtitleInjectorFactory bound to owner, so no builder is ever reused.
 */
class ObserverBuilderProvider implements
    Provider<AudioLevelSubmenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ObserverBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public AudioLevelSubmenuFragmentSubcomponent.Builder get() {
    return owner.new SubtitleInjectorFactory();
  }
}
