package app.di.module.activity;

import android.content.Context;
import com.pelverex.vuze.xr.terms.TermsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TermsPresenterFactory implements Factory<TermsPresenter> {
  private final AppInformationModule module;

  private final Provider<Context> contextProvider;

  public TermsPresenterFactory(AppInformationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsPresenter get() {
    return provideTermsPresenter(module, contextProvider.get());
  }

  public static TermsPresenterFactory create(AppInformationModule module, Provider<Context> contextProvider) {
    return new TermsPresenterFactory(module, contextProvider);
  }

  public static TermsPresenter provideTermsPresenter(AppInformationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTermsPresenter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
