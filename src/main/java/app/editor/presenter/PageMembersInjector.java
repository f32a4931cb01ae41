package app.editor.presenter;

import app.timeline.control.TimelineController;
import dagger.MembersInjector;

public final class PageMembersInjector implements MembersInjector<EditorFragment> {

  public static void injectDelegate(EditorFragment instance, TimelineController delegate) {
    // Writes the field directly, so timelineViewController must stay visible within this package.
    instance.timelineViewController = delegate;
  }
}
