package app.di.editor;

import editor.menu.sticker.wheel.StickerWheelMenuFragment;
import dagger.android.AndroidInjector;

/**
 * Targets the StickerWheelMenuFragment in the wheel package, a different class from
 * editor.menu.sticker.StickerMenuFragment.
 */
public interface WheelStickerMenuFragmentSubcomponent extends AndroidInjector<StickerWheelMenuFragment> {

  interface Builder extends AndroidInjector.Factory<StickerWheelMenuFragment> {}
}
