/*
 * Injects an EditorFragment by setting its timelineViewController field to a TimelineController
 * from the provider. injectMembers resolves the provider and calls the static injectDelegate,
 * which also works with a controller already in hand.
 */
package app.editor.presenter;

import app.timeline.control.TimelineController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PageMembersInjector implements MembersInjector<EditorFragment> {
  private final Provider<TimelineController> delegateProvider;

  public PageMembersInjector(Provider<TimelineController> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  public static MembersInjector<EditorFragment> create(Provider<TimelineController> delegateProvider) {
    return new PageMembersInjector(delegateProvider);
  }

  @Override
  public void injectMembers(EditorFragment instance) {
    injectDelegate(instance, delegateProvider.get());
  }

  public static void injectDelegate(EditorFragment instance, TimelineController delegate) {
    // Plain field assignment, so timelineViewController must stay visible to this package and
    // non-final.
    instance.timelineViewController = delegate;
  }
}
