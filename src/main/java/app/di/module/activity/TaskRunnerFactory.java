/*
 * Provides an MvpPresenter<MvpView> from AddSocialProfileModule.provideSocialProfileFactory, which
 * takes no arguments, so the factory holds only the module. Each get() calls the module again
 * through provideTaskRunner. That method throws NullPointerException with the given message if the
 * result is null.
 */
package app.di.module.activity;

import app.base.MvpPresenter;
import app.base.MvpView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskRunnerFactory implements Factory<MvpPresenter<MvpView>> {
  private final AddSocialProfileModule module;

  public TaskRunnerFactory(AddSocialProfileModule module) {
    this.module = module;
  }

  @Override
  public MvpPresenter<MvpView> get() {
    return provideTaskRunner(module);
  }

  public static MvpPresenter<MvpView> provideTaskRunner(AddSocialProfileModule module) {
    return Preconditions.checkNotNull(module.provideSocialProfileFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
