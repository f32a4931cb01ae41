package app.component;

import app.di.editor.WheelStickerMenuFragmentSubcomponent;
import javax.inject.Provider;

/**
 * Each get() creates a new EffectInjectorFactory bound to owner, so builder state never leaks between
 * calls.
 */
class ActivityBuilderProvider implements
    Provider<WheelStickerMenuFragmentSubcomponent.Builder> {
 
  final EditorComponent.ActivityComponent owner;
  ActivityBuilderProvider(EditorComponent.ActivityComponent owner) {
    this.owner = owner;
  }
 
  @Override
  public WheelStickerMenuFragmentSubcomponent.Builder get() {
    return owner.new EffectInjectorFactory();
  }
}
