/*
 * Stateless shared factory: create() always returns the single INSTANCE, and each get() builds a
 * new TimelineController.
 */
package app.timeline.control;

import dagger.internal.Factory;

public final class PageStateFactory implements Factory<TimelineController> {

  private static final PageStateFactory INSTANCE = new PageStateFactory();

  public static PageStateFactory create() {
    return INSTANCE;
  }

  @Override
  public TimelineController get() {
    // Nothing is cached here, so two calls yield two separate controllers.
    return new TimelineController();
  }
}
