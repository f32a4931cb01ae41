/*
 * Produces a ConfirmDialog by passing an EditorActivity to
 * EditorModule.provideEditorActionsHandler. get() resolves the activity from timelineProvider and
 * delegates to the static provideTimeline, which is usable directly with an activity in hand.
 */
package app.di.editor;

import app.ui.dialog.ConfirmDialog;
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditorModule_ProvideTimelineFactory implements Factory<ConfirmDialog> {
  private final EditorModule module;
  private final Provider<EditorActivity> timelineProvider;

  public EditorModule_ProvideTimelineFactory(EditorModule module, Provider<EditorActivity> timelineProvider) {
    this.module = module;
    this.timelineProvider = timelineProvider;
  }

  @Override
  public ConfirmDialog get() {
    // The activity is fetched on every call and nothing is cached, so each get() reaches the
    // module again.
    return provideTimeline(module, timelineProvider.get());
  }

  public static EditorModule_ProvideTimelineFactory create(EditorModule module, Provider<EditorActivity> timelineProvider) {
    return new EditorModule_ProvideTimelineFactory(module, timelineProvider);
  }


  public static ConfirmDialog provideTimeline(EditorModule module, EditorActivity timeline) {
    // A null dialog from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideEditorActionsHandler(timeline), "Cannot return null from a non-@Nullable @Provides method");
  }
}
