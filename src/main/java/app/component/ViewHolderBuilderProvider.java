package app.component;

import app.di.editor.AudioMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new MusicInjectorFactory bound to owner, so no builder is ever reused.
 */
class ViewHolderBuilderProvider implements
    Provider<AudioMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ViewHolderBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public AudioMenuFragmentSubcomponent.Builder get() {
    return owner.new MusicInjectorFactory();
  }
}
