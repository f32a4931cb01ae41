/*
 * Dagger Android injector for EditorActivity, with Builder as the factory that creates this
 * subcomponent.
 */
package app.di.editor;

import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.android.AndroidInjector;

public interface EditorActivitySubcomponent extends AndroidInjector<EditorActivity> {

  interface Builder extends AndroidInjector.Factory<EditorActivity> {}
}
